// Stand-in for Compose foundation's BoxKt as Java calls it: Box(modifier) with no content.
package androidx.compose.foundation.layout;

public final class BoxKt {
    private BoxKt() {}

    public static void Box(j0.o_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        C.s_2.a(modifier, composer, changed);
    }
}
