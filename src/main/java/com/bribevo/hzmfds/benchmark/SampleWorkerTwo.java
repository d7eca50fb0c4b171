/*
 * Offers unrelated stateless methods in a class with no fields. Static methods print "Hello", some
 * methods return a fresh Date, two always throw an unchecked wrapper around a checked Exception,
 * and ten run loops of ten empty iterations. None reads input, and only the Date methods return
 * data, so any call order gives the same results.
 */
package com.bribevo.hzmfds.benchmark;

import java.util.Date;

public class SampleWorkerTwo
{
    public static void printHelloOne( String[] args )
    {
        // Prints the same text on every call, whatever args holds.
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

    public Date getCurrentDateOne()
    {
        // The Date holds the moment of the call, so later calls give equal or later times unless
        // the system clock is set back.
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

    public void throwWrappedOne()
    {
        try
        {
            throw new Exception( "Failed" );
        }
        catch ( Exception e )
        {
            // Callers that catch RuntimeException can reach the original "Failed" Exception
            // through getCause().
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

    public void runEmptyLoopOne()
    {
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

    public void runEmptyLoopSeven()
    {
        for ( int i = 0; i < 10; i++ ) {}
    }

    public void runEmptyLoopEight()
    {
        for ( int i = 0; i < 10; i++ ) {}
    }

    public void runEmptyLoopNine()
    {
        for ( int i = 0; i < 10; i++ ) {}
    }

    public void runEmptyLoopTen()
    {
        for ( int i = 0; i < 10; i++ ) {}
    }
}
