/*
 * Collects independent helpers without shared state: three static methods that discard their
 * arguments and print Hello, several methods returning a new Date, several that throw a wrapped
 * exception, and empty ten-step loops.
 */
package com.bribevo.hzmfds.diagnostics;

import java.util.Date;

public class DateProbe {
    public static void sayOk(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date on each call, holding the current time in milliseconds. Two calls give
     * distinct objects that still compare equal when they land in the same millisecond.
     */
    public Date dateStamp() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Ends by throwing a RuntimeException whose cause is an Exception with message "Failed".
     * Callers must catch RuntimeException to carry on.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns with no other effect.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public void spinLoop() {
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

    public void waitCycles() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public void stepLoop() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }
}
