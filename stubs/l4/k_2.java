// Stand-in for Compose UI's CornerRadius factory (l4.k_2): c CornerRadius(x, y), packed as Compose packs it.
package l4;

public final class k_2 {
    private k_2() {
    }

    public static long c(float x, float y) {
        return p0.b_2.pack(x, y);
    }
}
