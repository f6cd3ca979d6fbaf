// Stand-in for an R8-merged static holder (l8.a_2). kotlinx-datetime member: i(value, unitNanos) is
// multiplyAndDivide(value, unitNanos, 1e9): value times a unit's nanoseconds as whole seconds and the nanoseconds
// left; an overflow throws ArithmeticException. kotlin stdlib member: g(a, b) = compareValues of two ints.
package l8;

public final class a_2 {
    private a_2() {
    }

    // --- kotlinx-datetime ---
    public static l4.g_2 i(long value, long unitNanos) {
        java.math.BigInteger[] qr = java.math.BigInteger.valueOf(value).multiply(java.math.BigInteger.valueOf(unitNanos))
                .divideAndRemainder(java.math.BigInteger.valueOf(1_000_000_000L));
        return new l4.g_2(qr[0].longValueExact(), qr[1].longValueExact());
    }

    // --- kotlin stdlib ---
    public static int g(int a, int b) {
        return Integer.compare(a, b);
    }

    // --- compose ---
    /** Modifier.rotate(degrees): a named element on the chain; nothing is drawn. */
    public static j0.o_2 j(j0.o_2 modifier, float degrees) {
        return (j0.o_2) androidx.compose.foundation.layout.LayoutModifiers.element(modifier, "rotate", degrees);
    }

    /** Rect(offset, size) */
    public static p0.c_2 a(long offset, long size) {
        float left = p0.b_2.d(offset);
        float top = p0.b_2.e(offset);
        return new p0.c_2(left, top, left + p0.e_2.d(size), top + p0.e_2.b(size));
    }
}
