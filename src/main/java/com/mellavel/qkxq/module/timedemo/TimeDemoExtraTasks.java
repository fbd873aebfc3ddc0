/*
 * Groups small independent routines. Static methods print a greeting; other methods compare clock
 * readings and print the outcome, run loops with empty bodies, throw a wrapped failure, or return
 * the current date. There are no fields and no method calls another, so they can be invoked in any
 * order.
 */
package com.mellavel.qkxq.module.timedemo;

import java.util.Date;

public class TimeDemoExtraTasks {

    /**
     * Ignores args, which may be null or empty, and prints Hello plus the line separator to
     * standard output.
     */
    public static void sayHelloOne(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNine(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes one reading; each later comparison reads the clock again, so each branch tests a newer
     * reading against this first one.
     */
    public void printClockStatusOne() {
        long startingTime = System.currentTimeMillis();

        // True only if the wall clock was set back between the two reads, since currentTimeMillis
        // follows system time.
        if (System.currentTimeMillis() < startingTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startingTime) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third reading differs from the first, which normally means the
            // clock advanced at least one millisecond.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void emptyLoopOne() {
        // Counts j from 0 to 9 with an empty body and returns nothing.
        for (int j = 0; j < 10; j++) {
            
        }
    }

    public void emptyLoopTwo() {
        for (int j = 0; j < 10; j++) {
            
        }
    }

    public void throwWrappedFailureOne() {
        // Always throws. The checked Exception is caught at once and rethrown as a
        // RuntimeException, so callers need no throws clause. The message "Failed" stays reachable
        // through getCause().getMessage().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoopThree() {
        for (int j = 0; j < 10; j++) {
            
        }
    }

    public void emptyLoopFour() {
        for (int j = 0; j < 10; j++) {
            
        }
    }

    public Date getCurrentDateOne() {
        // Each call allocates a new Date holding the current time in milliseconds, so one caller
        // can mutate its copy without affecting another.
        Date currentDate = new Date();
        return currentDate;
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoopFive() {
        for (int j = 0; j < 10; j++) {
            
        }
    }

    public Date getCurrentDateTwo() {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Uses the same three-read comparison as printClockStatusOne. A 1 ms tick between reads
     * selects the last branch.
     */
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
     * Same wrapping as throwWrappedFailureOne: the RuntimeException's cause is the original
     * checked Exception.
     */
    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFour() {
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

    public void emptyLoopSix() {
        for (int j = 0; j < 10; j++) {
            
        }
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison. Each if condition reads the clock afresh rather than reusing one
     * value.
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

    /**
     * Always ends in an unchecked RuntimeException wrapping an Exception whose message is
     * "Failed".
     */
    public void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
