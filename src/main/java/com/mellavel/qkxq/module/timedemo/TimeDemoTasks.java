/*
 * Collects standalone routines with no shared state. There are static greeting printers, methods
 * that compare successive clock readings and print which relation held, fixed ten-step loops with
 * empty bodies, methods that convert an immediately thrown checked Exception into an unchecked
 * one, and methods returning a fresh Date. No method depends on another or on call order.
 */
package com.mellavel.qkxq.module.timedemo;

import java.util.Date;

public class TimeDemoTasks {

    /**
     * The args parameter is never read, so any array or null works. Each call writes one Hello
     * line to standard output.
     */
    public static void sayHelloFirst(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The checked Exception is caught in the same method and rethrown
     * wrapped, so the caller sees a RuntimeException whose getCause() is that Exception with
     * message "Failed".
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates j over 0 through 9, ten passes, with an empty body. It leaves no state behind.
     */
    public void emptyLoopOne() {
        for (int j = 0; j < 10; j++) {
            
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three messages, chosen from up to three separate clock reads.
     */
    public void printClockStatusOne() {
        // Baseline reading in milliseconds since the epoch.
        long startingTime = System.currentTimeMillis();

        // Second read. It is smaller only if the system clock was adjusted backwards in between.
        if (System.currentTimeMillis() < startingTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startingTime) {
            // Reached when the third read equals the baseline, meaning both reads landed in the
            // same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Reached when the third read differs from the baseline. For example, a baseline of
            // 1000 and a third read of 1001 print this line.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void emptyLoopTwo() {
        for (int j = 0; j < 10; j++) {
            
        }
    }

    public void printClockStatusTwo() {
        long startingTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startingTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startingTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void emptyLoopThree() {
        for (int j = 0; j < 10; j++) {
            
        }
    }

    /**
     * Returns a newly allocated Date, so callers never share an instance between calls.
     */
    public Date getCurrentDateOne() {
        Date currentDate = new Date();
        return currentDate;
    }

    public void printClockStatusThree() {
        long startingTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startingTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startingTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrapping pattern as throwWrappedFailureOne, with the checked Exception kept as the
     * cause.
     */
    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatusFour() {
        long startingTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startingTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startingTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read logic. Because the clock is read again for each condition, the second and
     * third reads can differ from each other.
     */
    public void printClockStatusFive() {
        long startingTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startingTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startingTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printClockStatusSix() {
        long startingTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startingTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startingTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call captures the time at construction; two calls in the same millisecond give equal
     * but distinct Date objects.
     */
    public Date getCurrentDateTwo() {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Same comparison sequence as printClockStatusOne; only the printed line reveals which branch
     * ran.
     */
    public void printClockStatusSeven() {
        long startingTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startingTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startingTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printClockStatusEight() {
        long startingTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startingTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startingTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A ten-pass loop with an empty body, identical in behavior to emptyLoopOne.
     */
    public void emptyLoopFour() {
        for (int j = 0; j < 10; j++) {
            
        }
    }

    public void emptyLoopFive() {
        for (int j = 0; j < 10; j++) {
            
        }
    }

    public void emptyLoopSix() {
        for (int j = 0; j < 10; j++) {
            
        }
    }

    public void emptyLoopSeven() {
        for (int j = 0; j < 10; j++) {
            
        }
    }

    public void emptyLoopEight() {
        for (int j = 0; j < 10; j++) {
            
        }
    }

    public void emptyLoopNine() {
        for (int j = 0; j < 10; j++) {
            
        }
    }

    /**
     * Returns a new mutable Date holding the current time.
     */
    public Date getCurrentDateThree() {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Runs j from 0 to 9 with an empty body and returns without output.
     */
    public void emptyLoopTen() {
        for (int j = 0; j < 10; j++) {
            
        }
    }
}
