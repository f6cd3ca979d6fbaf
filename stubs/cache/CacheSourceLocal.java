// Stand-in for Voyager's LocalNavigator under the name cache.CacheSourceLocal: its fields are the composition local y3.g_2.a,
// its methods read the current navigator (y3.g_2.d).
package cache;

public final class CacheSourceLocal {
    private CacheSourceLocal() {
    }

    public static final X.z_2 key = y3.g_2.a;

    public static Object read(Object local, androidx.compose.runtime.Composer composer) {
        return y3.g_2.d((X.U0_2) local, (X.r_2) composer);
    }

}
