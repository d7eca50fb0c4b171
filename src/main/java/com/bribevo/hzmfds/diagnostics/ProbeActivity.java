/*
 * Runs an Android Activity whose onCreate installs a layout resource as its content view. It also
 * carries helpers that share no fields with the activity or each other: static Hello printers that
 * ignore their arguments, methods that return a fresh Date, wrapping methods that always end in a
 * RuntimeException, empty ten-pass loops, and clock checks built on repeated currentTimeMillis
 * readings. None of these helpers is called from onCreate.
 */
package com.bribevo.hzmfds.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import com.bribevo.hzmfds.R;

public class ProbeActivity extends Activity {
    /**
     * Prints Hello regardless of the contents of args, which may be null or empty.
     */
    public static void sayBye(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date stamped with the current time in milliseconds on each call.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    /**
     * Calls super.onCreate first, which Android requires before an activity does its own setup,
     * then sets the layout as the content view. savedInstanceState is only passed on to super.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_bribevo_hzmfds_diagnostics_activity_probe);
    }

    /**
     * Throws Exception("Failed"), catches it, and throws a RuntimeException with it as the cause.
     * Callers see an unchecked exception and must catch RuntimeException to continue.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns with no effect on the activity.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public void spinBurst() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    /**
     * Saves one reading as t1, then takes a second reading for the less-than test and, if needed,
     * a third for the equality test. For example, with t1 = 3000, a second reading of 3000 and a
     * third of 3002, neither test holds, and the method prints moving forward.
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

    public Date dateNow() {
        return new Date();
    }

    public void verifyTimeFlow() {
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

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void recordTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
}
