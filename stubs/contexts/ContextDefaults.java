// Stand-in for kotlinx.coroutines.Dispatchers.Main (contexts.ContextDefaults.main).
package contexts;

public final class ContextDefaults {
    public static final c8.d_2 main = g8.m_2.a;

    private ContextDefaults() {
    }
}
