// Stand-in for Voyager's LocalNavigator under the name app.cache.CacheLocals: its fields are the composition local y3.g_2.a,
// its methods read the current navigator (y3.g_2.d).
package app.cache;

public final class CacheLocals {
    private CacheLocals() {
    }

    public static final X.z_2 localCacheSource = y3.g_2.a;
    public static final X.z_2 LocalCacheSource = y3.g_2.a;
    public static final X.z_2 currentScreenProvider2 = y3.g_2.a;

    public static Object current(Object local, androidx.compose.runtime.Composer composer) {
        return y3.g_2.d((X.U0_2) local, (X.r_2) composer);
    }

    public static Object read(Object local, androidx.compose.runtime.Composer composer) {
        return y3.g_2.d((X.U0_2) local, (X.r_2) composer);
    }

}
