/*
 * Groups independent helpers without fields, so any call order works. Static printers emit "Hello"
 * and disregard their args. The throwWrapped methods always throw a RuntimeException around an
 * Exception whose message is "Failed". The createTimestamp methods return a new Date for the
 * current time. The checkClock methods sample System.currentTimeMillis and report whether later
 * readings were earlier, equal or later, and the spinTenTimes methods loop ten times with no body.
 */
package com.bribevo.hzmfds.filler;

import java.util.Date;

public class DemoHelperThree {

    /**
     * Output goes to System.out, and args is ignored, including when it is null.
     */
    public static void printSignal(String[] args) {
        System.out.println("Hello");
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }


   /**
    * Example: if before is 9000 and the next reading is 9000 while the third is 9000, the "stood
    * still" line prints; a third reading of 9001 instead prints the moving-forward line.
    */
   public void checkClockOffset() {
       long before = System.currentTimeMillis();
       // Only a wall-clock adjustment backward between the reads makes this condition true.
       if (System.currentTimeMillis() < before) {
           System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == before) {
           System.out.println("Time stood still!");
       } else {
           System.out.println("Ok, time still moving forward");
       }
   }

    /**
     * Allocates a new Date each time, so results never share state.
     */
    public Date createTimestampE() {
        return new Date();
    }

    public void checkClockRate() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // ============================
    // 功能：抛出一个运行时异常
    // 参数：无
    // 返回值：void（无返回值）
    // ============================
    public void throwWrappedProblem() {
        // The checked Exception never leaves the method; only the RuntimeException around it
        // propagates.
        try {
            // 抛出一个通用异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 将检查型异常包装为运行时异常重新抛出
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date reflects the moment of this call.
     */
    public Date createTimestampF() {
        return new Date();
    }

    // ============================
    // 功能：抛出一个运行时异常
    // 参数：无
    // 返回值：void（无返回值）
    // ============================
    public void throwWrappedCrash() {
        // The caller receives a RuntimeException whose getCause().getMessage() is "Failed".
        try {
            // 抛出一个通用异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 将检查型异常包装为运行时异常重新抛出
            throw new RuntimeException(e);
        }
    }

    public Date createTimestampG() {
        return new Date();
    }

    /**
     * The result is only printed; no value is returned and nothing is stored.
     */
    public void checkClockSpan() {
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
     * Two or three clock readings are taken depending on which branch is reached.
     */
    public void checkClockGap() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createTimestampH() {
        return new Date();
    }

    // ============================
    // 功能：抛出一个运行时异常
    // 参数：无
    // 返回值：void（无返回值）
    // ============================
    public void throwWrappedBreak() {
        // Every path ends in the throw from the catch block.
        try {
            // 抛出一个通用异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 将检查型异常包装为运行时异常重新抛出
            throw new RuntimeException(e);
        }
    }

    // ============================
    // 功能：抛出一个运行时异常
    // 参数：无
    // 返回值：void（无返回值）
    // ============================
    public void throwWrappedStop() {
        try {
            // 抛出一个通用异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 将检查型异常包装为运行时异常重新抛出
            throw new RuntimeException(e);
        }
    }

    public Date createTimestampI() {
        return new Date();
    }

    // ============================
    // 功能：比较两次读取的系统时间并输出结果
    // 参数：无
    // 返回值：void（无返回值）
    // ============================
    public void checkClockLead() {
        // before is the reference reading; each comparison below takes a new reading of its own.
        long before = System.currentTimeMillis();
        // Becomes true if the system clock moved backward after before was taken.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Printed when the third reading matches before, which needs both later reads to fall
            // in the same millisecond as before.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The body is empty and i is local, so the method changes nothing.
     */
    public void spinTenTimesL() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Ends after ten iterations, with i from 0 to 9.
     */
    public void spinTenTimesM() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Returns nothing and touches no state.
     */
    public void spinTenTimesN() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }



}
