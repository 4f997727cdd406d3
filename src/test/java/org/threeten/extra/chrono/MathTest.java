/*
 * Runs the same checks as its counterparts against the Math that this package sees: magnitude and
 * ordering, floor division and modulus, and exact arithmetic that throws ArithmeticException on
 * overflow, for long and int alike. An unqualified Math binds to a Math class in this package if
 * one is present, and otherwise to java.lang.Math. No test depends on another.
 */
package org.threeten.extra.chrono;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class MathTest {

    @Test
    void magnitudeAndOrder() {
        assertEquals(5L, Math.abs(-5L));
        assertEquals(5, Math.abs(-5));
        assertEquals(Long.MIN_VALUE, Math.abs(Long.MIN_VALUE));
        assertEquals(-3L, Math.min(2L, -3L));
        assertEquals(-3, Math.min(2, -3));
        assertEquals(2L, Math.max(-3L, 2L));
        assertEquals(2, Math.max(-3, 2));
    }

    @Test
    void floorDivisionRoundsTowardNegativeInfinity() {
        assertEquals(-4L, Math.floorDiv(-7L, 2L));
        assertEquals(-4, Math.floorDiv(-7, 2));
        assertEquals(6L, Math.floorMod(-1L, 7L));
        // floorMod follows the sign of the divisor: -1 - 7 * floorDiv(-1, 7) = -1 - 7 * (-1) = 6,
        // where the % operator would give -1.
        assertEquals(6, Math.floorMod(-1, 7));
        assertThrows(ArithmeticException.class, () -> Math.floorDiv(1L, 0L));
        assertThrows(ArithmeticException.class, () -> Math.floorDiv(1, 0));
        assertThrows(ArithmeticException.class, () -> Math.floorMod(1L, 0L));
        assertThrows(ArithmeticException.class, () -> Math.floorMod(1, 0));
    }

    @Test
    void exactArithmeticThrowsOnOverflow() {
        assertEquals(5L, Math.addExact(2L, 3L));
        assertEquals(5, Math.addExact(2, 3));
        assertEquals(-1L, Math.subtractExact(2L, 3L));
        assertEquals(-1, Math.subtractExact(2, 3));
        assertEquals(6L, Math.multiplyExact(2L, 3L));
        assertEquals(6, Math.multiplyExact(2, 3));
        assertEquals(-7, Math.toIntExact(-7L));
        assertThrows(ArithmeticException.class, () -> Math.addExact(Long.MAX_VALUE, 1L));
        assertThrows(ArithmeticException.class, () -> Math.addExact(Integer.MAX_VALUE, 1));
        assertThrows(ArithmeticException.class, () -> Math.subtractExact(Long.MIN_VALUE, 1L));
        assertThrows(ArithmeticException.class, () -> Math.subtractExact(Integer.MIN_VALUE, 1));
        // Long.MAX_VALUE * 2 needs one more bit than a long holds, so multiplyExact throws instead
        // of returning the wrapped value -2.
        assertThrows(ArithmeticException.class, () -> Math.multiplyExact(Long.MAX_VALUE, 2L));
        assertThrows(ArithmeticException.class, () -> Math.multiplyExact(Integer.MAX_VALUE, 2));
        assertThrows(ArithmeticException.class, () -> Math.toIntExact(Integer.MAX_VALUE + 1L));
    }
}
