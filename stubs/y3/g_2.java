// Stand-in for Voyager's LocalNavigator (y3.g_2): `a` the composition local that holds the current navigator;
// d(local, composer) reads it (currentOrThrow).
package y3;

public final class g_2 {
    private g_2() {
    }

    public static final X.z_2 a = new X.z_2(() -> null);

    public static Object d(X.U0_2 local, X.r_2 composer) {
        Object value = composer.l(local);
        if (value == null) {
            throw new IllegalStateException("CompositionLocal is null");
        }
        return value;
    }

    /** d(local, composer) with the composer under its name X.Composer. */
    public static Object d(X.U0_2 local, X.Composer composer) {
        return d(local, (X.r_2) composer);
    }
}
