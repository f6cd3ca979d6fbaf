// Stand-in for kotlinx.coroutines.Dispatchers.Default (coroutines.DispatcherDefaults.DEFAULT).
package coroutines;

public final class DispatcherDefaults {
    public static final i8.e_2 DEFAULT = b8.K_2.a;

    private DispatcherDefaults() {
    }
}
