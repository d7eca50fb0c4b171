/*
 * Contains independent helpers that keep no state between calls. Static printers write "Hello" to
 * standard output without reading args. The createTimestamp methods return a fresh Date for the
 * current moment. The checkClock methods compare an initial System.currentTimeMillis reading with
 * later ones and print one of three messages. throwWrappedIssue always ends in a RuntimeException
 * wrapping a checked Exception, and the spinTenTimes methods run an empty ten-step loop.
 */
package com.bribevo.hzmfds.filler;

import java.util.Date;

public class DemoHelperTwo {

    /**
     * args is never read, so any value, null included, gives the same output.
     */
    public static void printHeadline(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a new Date holding the current milliseconds since the epoch.
     */
    public Date createTimestampA() {
        return new Date();
    }

    /**
     * Example: readings of 4000 then 3999 print "Time travelling, woo hoo!", and readings of 4000,
     * 4000 and 4000 print "Time stood still!".
     */
    public void checkClockDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createTimestampB() {
        return new Date();
    }

    /**
     * The equality branch takes its own reading, so a millisecond boundary between the second and
     * third reads leads to the final branch.
     */
    public void checkClockAdvance() {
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
     * Equality needs both later reads to fall in the same millisecond as before.
     */
    public void checkClockEquality() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createTimestampC() {
        return new Date();
    }

    /**
     * Prints exactly one of the three lines per call and returns nothing.
     */
    public void checkClockMotion() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createTimestampD() {
        return new Date();
    }

    /**
     * The first branch is reachable only if the wall clock is moved back between reads.
     */
    public void checkClockTicks() {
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
     public void throwWrappedIssue() {
         // The resulting RuntimeException carries the message "java.lang.Exception: Failed", taken
         // from its cause.
         try {
             // 抛出一个通用异常
             throw new Exception("Failed");
         } catch (Exception e) {
             // 将检查型异常包装为运行时异常重新抛出
             throw new RuntimeException(e);
         }
     }


    /**
     * Iterates with i from 0 to 9 and does nothing in the body.
     */
    public void spinTenTimesF() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinTenTimesG() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Leaves no state behind; i is local to the loop.
     */
    public void spinTenTimesH() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinTenTimesI() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinTenTimesJ() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinTenTimesK() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
