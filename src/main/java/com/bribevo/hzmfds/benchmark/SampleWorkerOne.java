/*
 * Groups stateless static and instance methods in a class with no fields, so calls can happen in
 * any order. The static methods print "Hello" once and ignore their String[] argument, one method
 * returns a new Date, several always throw a RuntimeException that wraps a checked Exception, one
 * compares clock readings and prints a verdict, and the rest run empty ten-step loops.
 */
package com.bribevo.hzmfds.benchmark;

import java.util.Date;

public class SampleWorkerOne
{
    /**
     * args is never read, so null and an empty array behave the same; the String[] parameter has
     * the shape of a main method's.
     */
    public static void printHelloOne( String[] args )
    {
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

    public static void printHelloEight( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void printHelloNine( String[] args )
    {
        System.out.println( "Hello" );
    }

    public Date getCurrentDate()
    {
        return new Date();
    }

    public void throwWrappedOne()
    {
        try
        {
            // The catch just below always takes this Exception, so the method always ends by
            // throwing a RuntimeException with it as the cause.
            throw new Exception( "Failed" );
        }
        catch ( Exception e )
        {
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

    public void checkClockMonotonic()
    {
        long before = System.currentTimeMillis();

        // The method can read the clock three times: once for before, once for the less-than test,
        // and once more for the equality test, which runs only if the first test fails.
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
        // Runs ten iterations, i = 0 through 9, with no body and no result.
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
}
