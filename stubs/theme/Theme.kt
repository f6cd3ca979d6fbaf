// Stand-in for Material3's theme under the readable names of package theme (ColorScheme is in ColorScheme.java),
// Typography (a name of U.z2_2; headingStyle is headlineMedium), the locals.
package theme

abstract class Typography(@JvmField val headingStyle: Q0.J_2?)

object LocalColorScheme {
    @JvmField val local: X.z_2 = U.C_2.a
}

object ThemeLocals {
    @JvmField val TYPOGRAPHY: X.z_2 = U.A2_2.a
}
