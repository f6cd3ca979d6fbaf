// Stand-in for Compose UI's Offset (p0.b_2): x and y packed as two floats in a long; boxed when stored.
package p0;

public final class b_2 {
    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** x */
    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** y */
    public static float e(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** copy: x replaced where bit 1 of mask is set, y where bit 2. */
    public static long a(float value, int mask, long packed) {
        return pack((mask & 1) != 0 ? value : d(packed), (mask & 2) != 0 ? value : e(packed));
    }

    /** times */
    public static long i(float factor, long packed) {
        return pack(d(packed) * factor, e(packed) * factor);
    }

    /** plus */
    public static long g(long first, long second) {
        return pack(d(first) + d(second), e(first) + e(second));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Offset(" + d(a) + ", " + e(a) + ")";
    }
}
