// Stand-in for kotlinx.coroutines.CoroutineScope (coroutines.CoroutineScope). g8.d_2 is the scope class that implements it.
package coroutines;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
