// Stand-in for the R8-merged holder json.internal.ResultKt: Kotlin stdlib members (kotlin.ResultKt) and Compose foundation's border.
package json.internal;

public final class ResultKt {
    private ResultKt() {}

    public static void throwOnFailure(Object result) { kotlin.ResultKt.throwOnFailure(result); }

    /** Compose foundation's Modifier.border(width, color, shape), which R8 merged here. */
    public static j0.o_2 border(Object modifier, float width, long color, Object shape) {
        return border.BorderModifiers.border(modifier, width, color, shape);
    }
}
