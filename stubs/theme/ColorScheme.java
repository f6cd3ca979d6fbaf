// Stand-in for Material3's ColorScheme under the readable name theme.ColorScheme (a name of U.A_2): primary.
package theme;

public abstract class ColorScheme extends app.theme.colors.ColorScheme {
    public final long primary;

    protected ColorScheme(long[] values) {
        super(values);
        this.primary = values[0];
    }
}
