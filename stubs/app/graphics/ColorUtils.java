// Stand-in for Compose UI's Color helpers under the name app.graphics.ColorUtils.
package app.graphics;

public final class ColorUtils {
    public static final long Black = q0.t_2.b;
    public static final long Transparent = q0.t_2.g;
    /** the colour icons take where none is given: black */
    public static final long defaultIconColor = q0.t_2.b;

    private ColorUtils() {}

    /** copy(alpha) */
    public static long withAlpha(float alpha, long color) {
        return q0.t_2.b(alpha, color);
    }
}
