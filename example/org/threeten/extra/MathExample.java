package org.threeten.extra;

/**
 * Example: calls this package's Math on the two numbers given as arguments and prints the results.
 */
public class MathExample {
    public static void main(String[] args) {
        long a = Long.parseLong(args[0]);
        long b = Long.parseLong(args[1]);
        System.out.println("abs(a) = " + Math.abs(a));
        System.out.println("min = " + Math.min(a, b) + ", max = " + Math.max(a, b));
        System.out.println("floorDiv = " + Math.floorDiv(a, b) + ", floorMod = " + Math.floorMod(a, b));
        System.out.println("addExact = " + Math.addExact(a, b));
        System.out.println("subtractExact = " + Math.subtractExact(a, b));
        System.out.println("multiplyExact = " + Math.multiplyExact(a, b));
        System.out.println("toIntExact(a) = " + Math.toIntExact(a));
    }
}
