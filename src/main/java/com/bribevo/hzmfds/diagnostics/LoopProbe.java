/*
 * Bundles helpers with no shared state: four static printers that ignore args and print Hello,
 * exception-wrapping methods, Date factories, empty ten-pass loops, and clock-progress checks. No
 * member touches another, so any one can be called alone and in any order.
 */
package com.bribevo.hzmfds.diagnostics;

import java.util.Date;

public class LoopProbe {
    /**
     * The args array is never read, so null or an empty array both just print Hello.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayCheers(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds and throws an Exception with message "Failed", then catches it and throws a
     * RuntimeException carrying it as the cause. Control never reaches the end of the method.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a freshly allocated Date holding the current time, to millisecond precision.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Runs ten empty iterations, i = 0 to 9, then returns without side effects.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Records t1, then calls currentTimeMillis again for the less-than test and once more for the
     * equality test. For example, with t1 = 2000, a second reading of 2000 and a third of 2000,
     * the first test fails and the second matches, printing stood still.
     */
    public void checkClockProgress() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void monitorTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void traceTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void logTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
}
