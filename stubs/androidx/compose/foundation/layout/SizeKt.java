// Stand-in for Compose foundation's SizeKt as Java calls it (sizes in dp as floats): the same elements as d_2.
package androidx.compose.foundation.layout;

public final class SizeKt {
    private SizeKt() {}

    public static j0.o_2 fillMaxSize(j0.o_2 modifier, float fraction) { return d_2.d(modifier, fraction); }
    public static j0.o_2 fillMaxWidth(j0.o_2 modifier, float fraction) { return d_2.f(modifier, fraction); }
    public static j0.o_2 fillMaxHeight(j0.o_2 modifier, float fraction) { return d_2.b(modifier, fraction); }
    public static j0.o_2 height(j0.o_2 modifier, float height) { return d_2.h(modifier, height); }
    public static j0.o_2 width(j0.o_2 modifier, float width) { return d_2.r(modifier, width); }
    public static j0.o_2 size(j0.o_2 modifier, float size) { return d_2.o(modifier, size); }
}
