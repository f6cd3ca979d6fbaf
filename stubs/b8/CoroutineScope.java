// Stand-in for kotlinx.coroutines.CoroutineScope (b8.CoroutineScope). g8.d_2 is the scope class that implements it.
package b8;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
