// Stand-in for an R8-merged static holder (l6.c_2). Compose UI: g clip (a named element on the chain, nothing is
// drawn), a Offset(x, y), p lerp of two offsets, n Offset.isSpecified; coroutines: v the sum of two contexts.
package l6;

public final class c_2 {
    private static final long UNSPECIFIED_OFFSET = 0x7fc000007fc00000L;

    private c_2() {
    }

    // --- compose ---
    public static j0.o_2 g(Object modifier, Object shape) {
        return (j0.o_2) androidx.compose.foundation.layout.LayoutModifiers.element(
                (androidx.compose.ui.Modifier) modifier, "clip", shape);
    }

    public static long a(float x, float y) {
        return p0.b_2.pack(x, y);
    }

    public static long p(long start, long stop, float fraction) {
        return p0.b_2.pack(p0.b_2.d(start) + (p0.b_2.d(stop) - p0.b_2.d(start)) * fraction,
                p0.b_2.e(start) + (p0.b_2.e(stop) - p0.b_2.e(start)) * fraction);
    }

    public static boolean n(long offset) {
        return offset != UNSPECIFIED_OFFSET;
    }

    // --- coroutines ---
    public static kotlin.coroutines.CoroutineContext v(Object first, Object second) {
        return ((kotlin.coroutines.CoroutineContext) first).plus((kotlin.coroutines.CoroutineContext) second);
    }
}
