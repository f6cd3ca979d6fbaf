// Stand-in for Compose UI's Fill draw style (s0.g_2.a).
package s0;

public final class g_2 extends e_2 {
    public static final g_2 a = new g_2();

    private g_2() {}

    @Override
    public String toString() {
        return "Fill";
    }
}
