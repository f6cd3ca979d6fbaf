// Stand-in for kotlin.coroutines.EmptyCoroutineContext as R8 left it (w6.i): j is the real EmptyCoroutineContext.
package w6;

public final class i {
    private i() {}

    public static final kotlin.coroutines.EmptyCoroutineContext j = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}
