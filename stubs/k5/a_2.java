// Stand-in for an R8-merged static holder (k5.a_2). Compose UI members: its error helpers; F the plain Modifier.
package k5;

public final class a_2 {
    private a_2() {}

    // ---- compose-ui ----

    /** The plain Modifier (Modifier.Companion), which the app's texts take when they add nothing to it. */
    public static j0.o_2 F() {
        return j0.l_2.j;
    }

    /** throwIllegalStateException */
    public static void L(String message) {
        throw new IllegalStateException(message);
    }

    /** throwIllegalArgumentException-style check failure */
    public static void M(String message) {
        throw new IllegalStateException(message);
    }

    /** A composable over a value and a modifier that app.wiki.editor.SwitchedLambda 3 restarts: the first commit holds
     *  only its restart, not its body, so nothing is drawn. */
    public static void m(Object value, j0.o_2 modifier, X.r_2 composer, int changed, int defaults) {
    }
}
