// Stand-in for kotlinx.coroutines.Dispatchers.Default (coroutines.Dispatchers.DEFAULT).
package coroutines;

public final class Dispatchers {
    public static final i8.e_2 DEFAULT = b8.K_2.a;

    private Dispatchers() {
    }
}
