/*
 * Provides unrelated helpers that keep no state between calls. Static greeting printers each write
 * "Hello" and ignore their argument. The throwWrapped methods always raise a RuntimeException that
 * wraps a checked Exception whose message is "Failed". Several methods return a newly created Date
 * for the current instant. The clock checks compare System.currentTimeMillis readings and print
 * one of three messages, and the spinTenTimes methods run an empty ten-step loop.
 */
package com.bribevo.hzmfds.filler;

import java.util.Date;

public class DemoHelperOne {
    /**
     * The args array is never touched, so passing null is harmless.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is wrapped in an unchecked RuntimeException, so callers need no try
     * block to compile and the throw reaches them as unchecked.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The message of the new RuntimeException is "java.lang.Exception: Failed", taken from
            // the cause's toString().
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * before holds the first reading; each else-if reads the clock again instead of reusing a
     * single second value.
     */
    public void checkClockProgress() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date is built on each call, so its value is the time of that call.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public void checkClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Example: readings of 3000 then 2999 print "Time travelling, woo hoo!", and 3000 then 3002
     * reach the last branch.
     */
    public void compareClockTicks() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // ================================================================
    // 功能：比较两次读取的系统时间，输出时间流动方向判断结果
    // 参数：无
    // 返回：void（无返回值）
    // ================================================================
    public void checkClockSkew() {
        // 获取当前时间戳（毫秒级）
        long before = System.currentTimeMillis();

        // 判断时间是否倒流
        if (System.currentTimeMillis() < before) {
            // Reached only when the wall clock was set back between the two readings.
            System.out.println("Time travelling, woo hoo!");
        }
        // 判断两次获取的时间是否相同
        else if (System.currentTimeMillis() == before) {
            // The equality test uses a third reading, later than the one compared in the branch
            // above.
            System.out.println("Time stood still!");
        }
        // 否则时间向前推进
        else {
            // Reached whenever the third reading is past before.
            System.out.println("Ok, time still moving forward");
        }
    }

    // ========================================================================
    // 功能：抛出一个带包装的运行时异常
    // 参数：无
    // 返回：void（无返回值）
    // ========================================================================
    public void throwWrappedHitch() {
        // The cause chain is one level deep: the RuntimeException wraps the Exception, which has
        // no cause of its own.
        try {
            // 抛出一个通用异常，表示操作失败
            throw new Exception("Failed");
        } catch (Exception e) {
            // 将检查型异常包装为运行时异常重新抛出
            throw new RuntimeException(e);
        }
    }

    // ================================================================
    // 功能：抛出一个运行时包装后的检查异常
    // 参数：无
    // 返回：void（无返回值）
    // ================================================================
    public void throwWrappedFault() {
        try {
            // 抛出一个带有描述信息的通用异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 将原始异常转换为运行时异常并重新抛出
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date for the current moment and keeps no reference to it.
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * Ten empty iterations, i from 0 to 9, with no effect outside the method.
     */
    public void spinTenTimesA() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinTenTimesB() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinTenTimesC() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinTenTimesD() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinTenTimesE() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


}
