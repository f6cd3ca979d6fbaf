// Stand-in for kotlinx.coroutines.CoroutineScope (b8.A_2). g8.d_2 is the scope class that implements it.
package b8;

public interface A_2 extends kotlinx.coroutines.CoroutineScope {
    /** getCoroutineContext */
    default kotlin.coroutines.CoroutineContext c() {
        return getCoroutineContext();
    }
}
