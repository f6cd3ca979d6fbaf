// Stand-in for Compose UI's ComposeUiNode.Companion members (H0.j_2): the node constructor (b, a()) and the setters
// SetModifier (d, d()), SetResolvedCompositionLocals (e), SetMeasurePolicy (f), SetCompositeKeyHash (g),
// SetDensity, SetLayoutDirection.
package H0;

public final class j_2 {
    public static final i b = new i();
    public static final h_2 d = new h_2(0);
    public static final h_2 e = new h_2(1);
    public static final h_2 f = new h_2(2);
    public static final h_2 g = new h_2(3);
    /** SetDensity, SetLayoutDirection: kept on the node for printing only. */
    public static final h_2 DENSITY = new h_2(4);
    public static final h_2 LAYOUT_DIRECTION = new h_2(5);

    private j_2() {}

    public static i a() {
        return b;
    }

    public static h_2 d() {
        return d;
    }
}
