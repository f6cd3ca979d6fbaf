// Stand-in for an R8-merged static holder (k4.c_2). Compose UI member: b = BitmapPainter$default (image, the
// offsets and filter quality left at their defaults).
package k4;

public final class c_2 {
    private c_2() {
    }

    public static v0.a_2 b(q0.g_2 image, int mask) {
        return new v0.a_2(image);
    }
}
