// Stand-in for Material3's ColorScheme under the readable name material.ColorScheme (a name of U.A_2): its colours
// under the names its readers use (surface tones, content, buttons, states), from the scheme's values.
package material;

public abstract class ColorScheme extends theme.ColorScheme {
    public final long secondary;
    public final long surface;
    public final long surfaceColor;
    public final long contentColor;
    public final long buttonColor;
    public final long buttonTextColor;
    public final long disabledButtonColor;
    public final long iconColor;
    public final long selectionColor;
    public final long error;
    public final long onError;
    public final long negative;
    public final long positive;
    public final long outline;
    public final long borderColor;

    protected ColorScheme(long[] values) {
        super(values);
        secondary = values[5];
        surface = values[15];
        surfaceColor = values[15];
        contentColor = values[16];
        buttonColor = values[0];
        buttonTextColor = values[1];
        disabledButtonColor = values[17];
        iconColor = values[18];
        selectionColor = values[2];
        error = values[22];
        onError = values[23];
        negative = values[22];
        positive = values[9];
        outline = values[26];
        borderColor = values[27];
    }

    /** The colour of a control's text while it is disabled (the outline colour). */
    public long colorOrDefault() {
        return outline;
    }

    /** The colour, or [fallback] where it is Color.Unspecified. */
    public long colorOrDefault(long color, long fallback) {
        return color == U.Colors.UNSPECIFIED ? fallback : color;
    }
}
