/*
 * Holds standalone helpers with no shared state: static methods that ignore their argument array
 * and print Hello, clock checks built on successive System.currentTimeMillis readings, methods
 * that return a fresh Date, methods that throw a wrapped exception, and empty ten-step loops. No
 * method calls another, so they can run in any order.
 */
package com.bribevo.hzmfds.diagnostics;

import java.util.Date;

public class ClockProbe {
    public static void sayYo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes one reading into t1, then makes a fresh clock call for each test. The second reading
     * decides the travelling branch and a third decides stood still. For example, with t1 = 1000,
     * a second reading of 1000 and a third of 1001, the code falls through to moving forward.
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

    public void verifyTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Throws a checked Exception with message "Failed" and rethrows it as the cause of a
     * RuntimeException. The method never returns normally, and callers need no throws clause.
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

    /**
     * Each call builds a new Date holding the current time in milliseconds.
     */
    public Date dateStamp() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void monitorTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public void stall() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public void delayCycles() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }
}
