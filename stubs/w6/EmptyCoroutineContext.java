// Stand-in for kotlin.coroutines.EmptyCoroutineContext under the name w6.EmptyCoroutineContext: INSTANCE is the real one.
package w6;

public final class EmptyCoroutineContext {
    private EmptyCoroutineContext() {}

    public static final kotlin.coroutines.EmptyCoroutineContext INSTANCE = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}
