// Stand-in for Voyager's LocalNavigator under the name navigation.CacheSourceLocal: its fields are the composition local y3.g_2.a,
// its methods read the current navigator (y3.g_2.d).
package navigation;

public final class CacheSourceLocal {
    private CacheSourceLocal() {
    }

    public static final X.z_2 local = y3.g_2.a;

    public static Object current(Object local, androidx.compose.runtime.Composer composer) {
        return y3.g_2.d((X.U0_2) local, (X.r_2) composer);
    }

}
