/*
 * Holds small standalone methods that share no state and need no particular call order. Static
 * printers write "Hello" to standard output and never read their args. The throwWrapped methods
 * always end by throwing a RuntimeException that wraps a checked Exception. The createTimestamp
 * methods return a new Date for the current instant, the checkClock methods compare successive
 * System.currentTimeMillis readings, and the spinTenTimes methods run an empty ten-step loop.
 */
package com.bribevo.hzmfds.filler;

import java.util.Date;

public class DemoHelperFive {
    /**
     * args is never read, so null or an empty array behaves the same as any other value.
     */
    public static void printTip(String[] args) {
        System.out.println("Hello");
    }

    public static void printReminder(String[] args) {
        System.out.println("Hello");
    }

    public static void printHint(String[] args) {
        System.out.println("Hello");
    }

    public static void printCue(String[] args) {
        System.out.println("Hello");
    }

    public static void printPrompt(String[] args) {
        System.out.println("Hello");
    }


    // ============================
    // 功能：抛出一个运行时异常
    // 参数：无
    // 返回值：void（无返回值）
    // ============================
    public void throwWrappedSlip() {
        // The caught Exception becomes the cause, so callers see a RuntimeException whose message
        // is the cause's toString(), "java.lang.Exception: Failed", and whose
        // getCause().getMessage() is "Failed".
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
    public void throwWrappedTrip() {
        // No path returns normally, so a caller's next statement runs only if it catches
        // RuntimeException.
        try {
            // 抛出一个通用异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 将检查型异常包装为运行时异常重新抛出
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a fresh Date holding the current milliseconds since the epoch, so two
     * results are distinct objects even when their values are equal.
     */
    public Date createTimestampM() {
        return new Date();
    }


    // ============================
    // 功能：抛出一个运行时异常
    // 参数：无
    // 返回值：void（无返回值）
    // ============================
    public void throwWrappedFall() {
        try {
            // 抛出一个通用异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 将检查型异常包装为运行时异常重新抛出
            throw new RuntimeException(e);
        }
    }

    /**
     * Worked case: before is 5000. A second read of 4999 prints the first line. A second read of
     * 5000 triggers a third read for the equality test, and if that third read is 5001 the
     * moving-forward line prints even though the second read matched.
     */
    public void checkClockDrift() {
        long before = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch is reached only when the system
        // clock is set back between the two reads.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockLeap() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createTimestampN() {
        return new Date();
    }

    public Date createTimestampO() {
        return new Date();
    }

    // ============================
    // 功能：抛出一个运行时异常
    // 参数：无
    // 返回值：void（无返回值）
    // ============================
    public void throwWrappedDrop() {
        try {
            // 抛出一个通用异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 将检查型异常包装为运行时异常重新抛出
            throw new RuntimeException(e);
        }
    }

    public void checkClockLapse() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createTimestampP() {
        return new Date();
    }

    public Date createTimestampQ() {
        return new Date();
    }

    /**
     * The counter is local and the body is empty, so the method returns with no state changed and
     * no value produced.
     */
    public void spinTenTimesT() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinTenTimesU() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinTenTimesV() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
