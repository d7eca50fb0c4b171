/*
 * Holds independent, stateless methods with no fields and no required call order. The clock checks
 * compare System.currentTimeMillis readings and print one of three messages. The throwing methods
 * always end with an unchecked exception that wraps a checked one, the Date methods return a fresh
 * Date, and the loops count to ten with empty bodies. The only outside effects are lines printed
 * to standard output.
 */
package com.bribevo.hzmfds.benchmark;

import java.util.Date;

public class SampleWorkerFour
{
    public void checkClockMonotonicOne()
    {
        // This is wall-clock time in milliseconds, which moves backward if the system clock is set
        // back, so the first branch can run.
        long before = System.currentTimeMillis();

        // Each test takes its own fresh reading, so this test and the else-if below may see
        // different times. A tick between them sends control to the else branch even when this
        // reading equalled before.
        if ( System.currentTimeMillis() < before )
        {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == before )
        {
            System.out.println( "Time stood still!" );
        }
        else
        {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void checkClockMonotonicTwo()
    {
        long before = System.currentTimeMillis();

        if ( System.currentTimeMillis() < before )
        {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == before )
        {
            System.out.println( "Time stood still!" );
        }
        else
        {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void checkClockMonotonicThree()
    {
        long before = System.currentTimeMillis();

        if ( System.currentTimeMillis() < before )
        {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == before )
        {
            System.out.println( "Time stood still!" );
        }
        else
        {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void checkClockMonotonicFour()
    {
        long before = System.currentTimeMillis();

        if ( System.currentTimeMillis() < before )
        {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == before )
        {
            System.out.println( "Time stood still!" );
        }
        else
        {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void throwWrappedOne()
    {
        try
        {
            // The Exception is thrown and caught inside the method, so the checked type never
            // escapes; callers always get a RuntimeException whose getCause() is this Exception
            // with message "Failed".
            throw new Exception( "Failed" );
        }
        catch ( Exception e )
        {
            // Wrapping lets the method omit a throws clause, and the original stack trace survives
            // as the cause.
            throw new RuntimeException( e );
        }
    }

    public void throwWrappedTwo()
    {
        try
        {
            throw new Exception( "Failed" );
        }
        catch ( Exception e )
        {
            throw new RuntimeException( e );
        }
    }

    public void throwWrappedThree()
    {
        try
        {
            throw new Exception( "Failed" );
        }
        catch ( Exception e )
        {
            throw new RuntimeException( e );
        }
    }

    public void checkClockMonotonicFive()
    {
        long before = System.currentTimeMillis();

        if ( System.currentTimeMillis() < before )
        {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == before )
        {
            System.out.println( "Time stood still!" );
        }
        else
        {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void throwWrappedFour()
    {
        try
        {
            throw new Exception( "Failed" );
        }
        catch ( Exception e )
        {
            throw new RuntimeException( e );
        }
    }

    public Date getCurrentDateOne()
    {
        // Each call returns a new, mutable Date set to the time of construction, so one caller
        // changing it has no effect on another's.
        return new Date();
    }

    public Date getCurrentDateTwo()
    {
        return new Date();
    }

    public void throwWrappedFive()
    {
        try
        {
            throw new Exception( "Failed" );
        }
        catch ( Exception e )
        {
            throw new RuntimeException( e );
        }
    }

    public Date getCurrentDateThree()
    {
        return new Date();
    }

    public Date getCurrentDateFour()
    {
        return new Date();
    }

    public void runEmptyLoopOne()
    {
        // i runs from 0 to 9 and the loop exits; the body is empty and i is local, so nothing
        // observable changes.
        for ( int i = 0; i < 10; i++ ) {}
    }

    public void runEmptyLoopTwo()
    {
        for ( int i = 0; i < 10; i++ ) {}
    }

    public void runEmptyLoopThree()
    {
        for ( int i = 0; i < 10; i++ ) {}
    }

    public void runEmptyLoopFour()
    {
        for ( int i = 0; i < 10; i++ ) {}
    }

    public void runEmptyLoopFive()
    {
        for ( int i = 0; i < 10; i++ ) {}
    }

    public void runEmptyLoopSix()
    {
        for ( int i = 0; i < 10; i++ ) {}
    }
}
