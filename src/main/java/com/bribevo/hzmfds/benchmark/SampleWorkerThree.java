/*
 * Groups stateless helpers in a class with no fields and no call-order needs. Seven static methods
 * each print "Hello" and ignore their argument, four instance methods each return a newly built
 * Date, and three always throw a RuntimeException caused by a checked Exception. Three more
 * compare successive System.currentTimeMillis readings and print a message, and three loop ten
 * times doing nothing.
 */
package com.bribevo.hzmfds.benchmark;

import java.util.Date;

public class SampleWorkerThree
{
    public static void printHelloOne( String[] args )
    {
        // Output goes to System.out followed by a line separator; args is not touched, even when
        // it is null.
        System.out.println( "Hello" );
    }

    public static void printHelloTwo( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void printHelloThree( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void printHelloFour( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void printHelloFive( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void printHelloSix( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void printHelloSeven( String[] args )
    {
        System.out.println( "Hello" );
    }

    public Date getCurrentDateOne()
    {
        // Each call allocates a separate Date, so two calls in the same millisecond give equal but
        // distinct objects.
        return new Date();
    }

    public Date getCurrentDateTwo()
    {
        return new Date();
    }

    public Date getCurrentDateThree()
    {
        return new Date();
    }

    public Date getCurrentDateFour()
    {
        return new Date();
    }

    public void throwWrappedOne()
    {
        try
        {
            throw new Exception( "Failed" );
        }
        catch ( Exception e )
        {
            // The catch receives exactly the Exception thrown above, so the wrapping always
            // happens and the method never returns normally.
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

    public void checkClockMonotonicOne()
    {
        // If the clock has not advanced by the later reads, the equality branch prints "Time stood
        // still!". This can happen because readings have only millisecond resolution.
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

    public void runEmptyLoopOne()
    {
        // The loop bound is fixed at 10, so the cost never depends on any input.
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
}
