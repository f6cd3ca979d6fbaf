// Stand-in for an R8-merged static holder (k5.a_2). Compose UI members: its error helpers.
package k5;

public final class a_2 {
    private a_2() {}

    // ---- compose-ui ----

    /** throwIllegalStateException */
    public static void L(String message) {
        throw new IllegalStateException(message);
    }

    /** throwIllegalArgumentException-style check failure */
    public static void M(String message) {
        throw new IllegalStateException(message);
    }
}
