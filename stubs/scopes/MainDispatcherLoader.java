// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader (scopes.MainDispatcherLoader).
package scopes;

public final class MainDispatcherLoader {
    public static final c8.d_2 dispatcher = g8.m_2.a;

    private MainDispatcherLoader() {
    }
}
