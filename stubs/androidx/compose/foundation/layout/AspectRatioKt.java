// Stand-in for Compose foundation's AspectRatioKt as Java calls it.
package androidx.compose.foundation.layout;

public final class AspectRatioKt {
    private AspectRatioKt() {}

    public static j0.o_2 aspectRatio(j0.o_2 modifier, float ratio) { return a_2.b(modifier, ratio); }
}
