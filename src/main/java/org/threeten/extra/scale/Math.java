/*
 * A package-private Math that mirrors the listed java.lang.Math helpers one-for-one by plain
 * delegation. Unqualified Math calls in this package bind to it, since a same-package class
 * outranks the implicit java.lang import.
 */
package org.threeten.extra.scale;

@SuppressWarnings({"all"})
final class Math {
    static long abs(long a) { return java.lang.Math.abs(a); }
    // Integer.MIN_VALUE stays negative here, since its magnitude has no positive int.
    static int abs(int a) { return java.lang.Math.abs(a); }
    static long min(long a, long b) { return java.lang.Math.min(a, b); }
    static int min(int a, int b) { return java.lang.Math.min(a, b); }
    static long max(long a, long b) { return java.lang.Math.max(a, b); }
    static int max(int a, int b) { return java.lang.Math.max(a, b); }
    static long floorDiv(long a, long b) { return java.lang.Math.floorDiv(a, b); }
    static int floorDiv(int a, int b) { return java.lang.Math.floorDiv(a, b); }
    static long floorMod(long a, long b) { return java.lang.Math.floorMod(a, b); }
    static int floorMod(int a, int b) { return java.lang.Math.floorMod(a, b); }
    static long multiplyExact(long a, long b) { return java.lang.Math.multiplyExact(a, b); }
    static int multiplyExact(int a, int b) { return java.lang.Math.multiplyExact(a, b); }
    // Overflow throws ArithmeticException, so addExact(Long.MAX_VALUE, 1) fails instead of
    // wrapping to Long.MIN_VALUE.
    static long addExact(long a, long b) { return java.lang.Math.addExact(a, b); }
    static int addExact(int a, int b) { return java.lang.Math.addExact(a, b); }
    static long subtractExact(long a, long b) { return java.lang.Math.subtractExact(a, b); }
    static int subtractExact(int a, int b) { return java.lang.Math.subtractExact(a, b); }
    // Only values from -2147483648 to 2147483647 convert. For example, 2147483648 throws
    // ArithmeticException instead of being truncated.
    static int toIntExact(long a) { return java.lang.Math.toIntExact(a); }
}
