// Stand-in for Compose UI's Color (q0.t_2): an sRGB colour packed as ARGB in the high 32 bits of a long (the value
// classes' form); boxed when stored. Constants: b Black, d Unspecified, g Transparent, h LightGray, f White.
package q0;

public class t_2 {
    public static final long b = argb(0xFF000000);
    public static final long c = argb(0xFF444444);
    public static final long d = 16L;
    public static final long e = argb(0xFF888888);
    public static final long f = argb(0xFFFFFFFF);
    public static final long g = 0L;
    public static final long h = argb(0xFFCCCCCC);

    public final long a;

    public t_2(long value) {
        this.a = value;
    }

    /** Color(argb) */
    public static long argb(int argb) {
        return ((long) argb) << 32;
    }

    /** The ARGB int of a colour value. */
    public static int toArgb(long value) {
        return (int) (value >>> 32);
    }

    /** copy(alpha) */
    public static long b(float alpha, long value) {
        int argb = toArgb(value);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return argb((a << 24) | (argb & 0xFFFFFF));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t_2 && ((t_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return value(a);
    }

    public static String value(long color) {
        return color == d ? "Unspecified" : String.format("#%08X", toArgb(color));
    }
}
