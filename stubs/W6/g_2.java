// Stand-in for kotlin-reflect's Annotations.Companion (W6.g_2): a is EMPTY.
package W6;

public final class g_2 {
    public static final h_2 a = new h_2() {
    };

    private g_2() {
    }
}
