/*
 * Collects independent helpers with no fields, so their calls may come in any order. Two static
 * methods print "Hello" and ignore args. The throwWrapped methods unconditionally throw a
 * RuntimeException whose cause is an Exception with message "Failed". The createTimestamp methods
 * return a new Date for the current moment, the checkClock methods print one of three lines after
 * comparing clock readings, and the spinTenTimes methods loop ten times doing nothing.
 */
package com.bribevo.hzmfds.filler;

import java.util.Date;

public class DemoHelperFour {
    /**
     * Writes one line to System.out; the args parameter is never read.
     */
    public static void printLabel(String[] args) {
        System.out.println("Hello");
    }

    public static void printCaption(String[] args) {
        System.out.println("Hello");
    }


     /**
      * The clock is read once into before and then read again for each comparison made, so up to
      * three readings take part.
      */
     public void checkClockHold() {
         long before = System.currentTimeMillis();
         // A smaller second reading means the wall clock was moved back between the reads.
         if (System.currentTimeMillis() < before) {
             System.out.println("Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == before) {
             System.out.println("Time stood still!");
         } else {
             System.out.println("Ok, time still moving forward");
         }
     }

    public void checkClockShift() {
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
    public void throwWrappedMishap() {
        // The Exception is caught and wrapped at once, so no checked exception escapes and the
        // method needs no throws clause.
        try {
            // 抛出一个通用异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 将检查型异常包装为运行时异常重新抛出
            throw new RuntimeException(e);
        }
    }

    /**
     * Every call returns a new Date set to the current time, and callers may change it without
     * affecting later results.
     */
    public Date createTimestampJ() {
        return new Date();
    }

    public Date createTimestampK() {
        return new Date();
    }

    // ============================
    // 功能：抛出一个运行时异常
    // 参数：无
    // 返回值：void（无返回值）
    // ============================
    public void throwWrappedGlitch() {
        try {
            // 抛出一个通用异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 将检查型异常包装为运行时异常重新抛出
            throw new RuntimeException(e);
        }
    }

    /**
     * Example: readings of 7000, 7000 and 7000 print "Time stood still!", while readings of 7000,
     * 7001 and 7001 print the moving-forward line.
     */
    public void checkClockBalance() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createTimestampL() {
        return new Date();
    }

    public void checkClockSpeed() {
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
    public void throwWrappedJam() {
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
    public void throwWrappedCrackle() {
        try {
            // 抛出一个通用异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 将检查型异常包装为运行时异常重新抛出
            throw new RuntimeException(e);
        }
    }

    /**
     * The wrapper's message is the cause's toString(), "java.lang.Exception: Failed", and
     * getCause() returns the original Exception.
     */
    public void throwWrappedSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every call ends in a RuntimeException, so this method never returns normally.
     */
    public void throwWrappedBug() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop runs with i from 0 to 9 and has no body, so it leaves nothing behind.
     */
    public void spinTenTimesO() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinTenTimesP() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinTenTimesQ() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinTenTimesR() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinTenTimesS() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
