/*
 * Every method forwards its arguments unchanged to java.lang.Math, so results, rounding and
 * exceptions are exactly the JDK's. Because this package-private class is also named Math,
 * unqualified references to Math inside this package resolve here rather than to the implicitly
 * imported java.lang.Math.
 */
package org.threeten.extra;

@SuppressWarnings({"all"})
final class Math {
    // Long.MIN_VALUE comes back unchanged and negative, because its magnitude has no positive
    // long.
    static long abs(long a) { return java.lang.Math.abs(a); }
    static int abs(int a) { return java.lang.Math.abs(a); }
    static long min(long a, long b) { return java.lang.Math.min(a, b); }
    static int min(int a, int b) { return java.lang.Math.min(a, b); }
    static long max(long a, long b) { return java.lang.Math.max(a, b); }
    static int max(int a, int b) { return java.lang.Math.max(a, b); }
    // Rounds toward negative infinity, so floorDiv(-7, 2) is -4 where plain division gives -3. A
    // zero divisor throws ArithmeticException.
    static long floorDiv(long a, long b) { return java.lang.Math.floorDiv(a, b); }
    static int floorDiv(int a, int b) { return java.lang.Math.floorDiv(a, b); }
    static long floorMod(long a, long b) { return java.lang.Math.floorMod(a, b); }
    static int floorMod(int a, int b) { return java.lang.Math.floorMod(a, b); }
    static long multiplyExact(long a, long b) { return java.lang.Math.multiplyExact(a, b); }
    static int multiplyExact(int a, int b) { return java.lang.Math.multiplyExact(a, b); }
    static long addExact(long a, long b) { return java.lang.Math.addExact(a, b); }
    static int addExact(int a, int b) { return java.lang.Math.addExact(a, b); }
    static long subtractExact(long a, long b) { return java.lang.Math.subtractExact(a, b); }
    static int subtractExact(int a, int b) { return java.lang.Math.subtractExact(a, b); }
    static int toIntExact(long a) { return java.lang.Math.toIntExact(a); }
}
