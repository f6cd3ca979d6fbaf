// Stand-in for Material3's ColorScheme under the readable name app.theme.colors.ColorScheme (the topmost name of
// U.A_2; containerColor is its surface colour). Java fields, so they don't meet the real ColorScheme's properties.
package app.theme.colors;

public abstract class ColorScheme {
    public final long containerColor;

    protected ColorScheme(long[] values) {
        this.containerColor = values[15];
    }
}
