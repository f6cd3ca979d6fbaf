// Stand-in for Compose foundation's PaddingKt as Java calls it (padding in dp as a float).
package androidx.compose.foundation.layout;

public final class PaddingKt {
    private PaddingKt() {}

    public static j0.o_2 padding(j0.o_2 modifier, float all) { return a_2.i(modifier, all); }
    public static j0.o_2 padding(j0.o_2 modifier, PaddingValues paddingValues) {
        return (j0.o_2) LayoutModifiers.element(modifier, "padding", paddingValues);
    }
}
