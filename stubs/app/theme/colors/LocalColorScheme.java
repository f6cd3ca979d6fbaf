// Stand-in for Material3's LocalColorScheme under the readable name app.theme.colors.LocalColorScheme.
package app.theme.colors;

public final class LocalColorScheme {
    public static final X.z_2 local = U.C_2.a;

    private LocalColorScheme() {}
}
