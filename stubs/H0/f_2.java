// Stand-in for Compose UI's node traversal helpers (H0.f_2): v the layout node of a modifier node, b push a layout
// node's children's chains, f pop a vector (null when empty).
package H0;

public final class f_2 {
    private f_2() {}

    /** requireLayoutNode: layout nodes here carry no modifier node chain, so none is found. */
    public static G_2 v(Object node) {
        return null;
    }

    public static void b(Z.c_2 stack, app.latest.n_2 node) {
    }

    /** currentValueOf(node, local): modifier nodes here read a composition local's default. */
    public static Object i(Object node, X.U0_2 local) {
        return local.defaultValue();
    }

    public static app.latest.n_2 f(Z.c_2 vector) {
        if (vector == null || !vector.l()) {
            return null;
        }
        return (app.latest.n_2) vector.n(vector.l - 1);
    }

    /** invalidateDraw: nothing is drawn here. */
    public static void n(Object node) {
    }
}
