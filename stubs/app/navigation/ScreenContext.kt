// Stand-in for Voyager's Navigator and LocalNavigator under the names app.navigation.ScreenContext (the navigator type;
// screens.ScreenContext, which y3.c_2 implements, extends it) and app.navigation.ScreenContextLocal (LOCAL the local,
// current(local, composer) its currentOrThrow): the same as screens.ScreenLocals.
package app.navigation

interface ScreenContext

object ScreenContextLocal {
    @JvmField val LOCAL: X.z_2 = screens.ScreenLocals.CURRENT

    @JvmStatic fun current(local: X.z_2, composer: X.Composer): Any = screens.ScreenLocals.current(local, composer as runtime.Composer)
}
