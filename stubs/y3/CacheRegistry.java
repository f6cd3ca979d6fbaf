// Stand-in for Voyager's LocalNavigator under the name y3.CacheRegistry: its fields are the composition local y3.g_2.a,
// its methods read the current navigator (y3.g_2.d).
package y3;

public final class CacheRegistry {
    private CacheRegistry() {
    }

    public static final X.z_2 INSTANCE = y3.g_2.a;

    public static Object get(Object local, androidx.compose.runtime.Composer composer) {
        return y3.g_2.d((X.U0_2) local, (X.r_2) composer);
    }

}
