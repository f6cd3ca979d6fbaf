// Stand-in for Compose UI's Constraints (c1.a_2): min and max width and height packed in a long (four 16-bit fields,
// 0xFFFF unbounded; the same packing as androidx.compose.ui.unit.Constraints). d/c bounded width/height, h/g max
// width/height; a_3 the boxed value.
package c1;

public final class a_2 {
    public static final int INFINITY = Integer.MAX_VALUE;
    public final long a_3;

    public a_2(long value) {
        this.a_3 = value;
    }

    private static int field(long value, int shift) {
        int v = (int) ((value >>> shift) & 0xFFFF);
        return v == 0xFFFF ? INFINITY : v;
    }

    public static boolean d(long value) {
        return h(value) != INFINITY;
    }

    public static boolean c(long value) {
        return g(value) != INFINITY;
    }

    public static int h(long value) {
        return field(value, 32);
    }

    public static int g(long value) {
        return field(value, 0);
    }
}
