/*
 * Factory helpers that build RoundedCornerShape values. Most give all four corners one size,
 * either a percentage or an absolute amount. One variant takes a separate absolute size per
 * corner, and a bit mask can zero any of them. The default shape uses 50 percent on every corner
 * and is created once when the class loads.
 */
package app.ui.shape;

public abstract class RoundedCornerShapeKt {

    public static final RoundedCornerShape DEFAULT_SHAPE;

    static {
        CornerSizePercent cornerSizePercent = new CornerSizePercent(50.0f);
        DEFAULT_SHAPE = new RoundedCornerShape(cornerSizePercent, cornerSizePercent, cornerSizePercent, cornerSizePercent);
    }

    public static final RoundedCornerShape getDefaultShape() {
        return DEFAULT_SHAPE;
    }

    public static final RoundedCornerShape percentShape(int percent) {
        // The int is widened to float, and any value outside 0..100 makes CornerSizePercent throw
        // IllegalArgumentException.
        CornerSizePercent cornerSizePercent = new CornerSizePercent(percent);
        return new RoundedCornerShape(cornerSizePercent, cornerSizePercent, cornerSizePercent, cornerSizePercent);
    }

    public static final RoundedCornerShape roundedShapeDp(float size) {
        // One immutable CornerSizeAbsolute instance is shared by all four corners.
        CornerSizeAbsolute cornerSizeAbsolute = new CornerSizeAbsolute(size);
        return new RoundedCornerShape(cornerSizeAbsolute, cornerSizeAbsolute, cornerSizeAbsolute, cornerSizeAbsolute);
    }

    /** The same shape under the name the image rows call it by (app.ui3.IndexedItemRow's badge). */
    public static final RoundedCornerShape roundedShape(float size) {
        return roundedShapeDp(size);
    }

    // Each set bit of mask replaces the matching corner size with 0.
    public static RoundedCornerShape roundedShape$default(float first, float second, float third, float fourth, int mask) {
        // Example: mask 5 (bits 1 and 4) zeroes first and third and keeps second and fourth.
        if ((mask & 1) != 0) {
            first = 0;
        }
        if ((mask & 2) != 0) {
            second = 0;
        }
        if ((mask & 4) != 0) {
            third = 0;
        }
        if ((mask & 8) != 0) {
            fourth = 0;
        }
        return new RoundedCornerShape(new CornerSizeAbsolute(first), new CornerSizeAbsolute(second), new CornerSizeAbsolute(third), new CornerSizeAbsolute(fourth));
    }
}
