// Stand-in for Compose UI colour constants under the name app.graphics.ColorUtilsKt: imageBackground, the light grey
// an image is laid on (IndexedItemRow).
package app.graphics;

public final class ColorUtilsKt {
    public static final long imageBackground = q0.t_2.h;

    private ColorUtilsKt() {}
}
