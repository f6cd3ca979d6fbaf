// Stand-in for the R8-merged holder l9.g_2. Kotlin stdlib members only (kotlin.ResultKt); other parts add theirs.
package l9;

public final class g_2 {
    private g_2() {}

    /** createFailure: the boxed failed Result of an exception. */
    public static Object e(Throwable exception) { return kotlin.ResultKt.createFailure(exception); }

    /** throwOnFailure */
    public static void n(Object result) { kotlin.ResultKt.throwOnFailure(result); }

    // --- compose ---
    /** Size(width, height), packed */
    public static long a(float width, float height) {
        return p0.b_2.pack(width, height);
    }

    /** Modifier.border(width, brush, shape): a named element on the chain; nothing is drawn. */
    public static j0.o_2 d(j0.o_2 modifier, float width, q0.o_2 brush, Object shape) {
        return (j0.o_2) androidx.compose.foundation.layout.LayoutModifiers.element(modifier, "border", width, brush, shape);
    }

    /** Modifier.border(width, color, shape) */
    public static j0.o_2 b(j0.o_2 modifier, float width, long color, J.d_2 shape) {
        return border.BorderModifiers.border(modifier, width, color, shape);
    }
}
