// Stand-in for Voyager's Navigator and LocalNavigator under the readable names screens.ScreenContext (the navigator type,
// which y3.c_2 implements; app.navigation.ScreenContext is its other name) and screens.ScreenLocals (CURRENT the local, current(local, composer) its currentOrThrow).
package screens

interface ScreenContext : app.navigation.ScreenContext

object ScreenLocals {
    @JvmField val CURRENT: X.z_2 = y3.g_2.a

    @JvmStatic fun current(local: X.z_2, composer: runtime.Composer): Any = y3.g_2.d(local, composer as X.r_2)
}
