// Stand-in for Compose UI's colour functions (app.graphics.L_2, ColorKt): d Color(argb long), c Color(argb int),
// E toArgb, H luminance, I the Android PorterDuff mode of a blend mode; a RectangleShape.
package app.graphics;

public final class L_2 {
    /** RectangleShape */
    public static final androidx.compose.ui.graphics.Shape a = androidx.compose.ui.graphics.RectangleShape.INSTANCE;

    private L_2() {}

    public static long d(long argb) {
        return q0.t_2.argb((int) argb);
    }

    public static long c(int argb) {
        return q0.t_2.argb(argb);
    }

    public static int E(long color) {
        return q0.t_2.toArgb(color);
    }

    public static float H(long color) {
        // This stub rounds the colour to 8-bit sRGB and applies the sRGB curve; Compose instead
        // applies the colour's own colour space transfer function to its float components and
        // clamps the sum to 0..1.
        int argb = q0.t_2.toArgb(color);
        return (0.2126f * channel(argb >> 16) + 0.7152f * channel(argb >> 8) + 0.0722f * channel(argb));
    }

    private static float channel(int value) {
        float c = (value & 0xFF) / 255f;
        return c <= 0.04045f ? c / 12.92f : (float) Math.pow((c + 0.055f) / 1.055f, 2.4f);
    }

    /** BlendMode (Compose's numbering) as an Android PorterDuff mode. */
    public static android.graphics.PorterDuff.Mode I(int blendMode) {
        switch (blendMode) {
            case 0: return android.graphics.PorterDuff.Mode.CLEAR;
            case 1: return android.graphics.PorterDuff.Mode.SRC;
            case 2: return android.graphics.PorterDuff.Mode.DST;
            case 3: return android.graphics.PorterDuff.Mode.SRC_OVER;
            case 4: return android.graphics.PorterDuff.Mode.DST_OVER;
            case 5: return android.graphics.PorterDuff.Mode.SRC_IN;
            case 6: return android.graphics.PorterDuff.Mode.DST_IN;
            case 7: return android.graphics.PorterDuff.Mode.SRC_OUT;
            case 8: return android.graphics.PorterDuff.Mode.DST_OUT;
            case 9: return android.graphics.PorterDuff.Mode.SRC_ATOP;
            case 10: return android.graphics.PorterDuff.Mode.DST_ATOP;
            case 11: return android.graphics.PorterDuff.Mode.XOR;
            case 12: return android.graphics.PorterDuff.Mode.ADD;
            case 14: return android.graphics.PorterDuff.Mode.SCREEN;
            case 15: return android.graphics.PorterDuff.Mode.OVERLAY;
            case 16: return android.graphics.PorterDuff.Mode.DARKEN;
            case 17: return android.graphics.PorterDuff.Mode.LIGHTEN;
            case 13: return android.graphics.PorterDuff.Mode.MULTIPLY;
            default: return android.graphics.PorterDuff.Mode.SRC_OVER;
        }
    }

    /** Path(): an empty path. */
    public static q0.i h() {
        return new q0.i();
    }
}
