// Stand-in for Ktor 2's SingleInstancePool under its obfuscated name (q6.g_2): a pool of one instance, made on the
// first borrow (D); a second borrow fails; recycling that instance disposes it.
package q6;

public abstract class g_2 implements f_2 {
    private Object borrowed;
    private boolean disposed;

    protected abstract Object produce();

    protected abstract void disposeInstance(Object instance);

    @Override
    public final synchronized Object D() {
        if (borrowed != null || disposed) {
            throw new IllegalStateException("Instance is already consumed");
        }
        borrowed = produce();
        return borrowed;
    }

    @Override
    public final synchronized void recycle(Object instance) {
        if (instance != borrowed || disposed) {
            return;
        }
        disposed = true;
        disposeInstance(instance);
    }
}
