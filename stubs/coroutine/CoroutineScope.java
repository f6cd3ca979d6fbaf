// Stand-in for kotlinx.coroutines.CoroutineScope (coroutine.CoroutineScope). g8.d_2 is the scope class that implements it.
package coroutine;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
