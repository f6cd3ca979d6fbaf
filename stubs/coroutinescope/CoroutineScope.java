// Stand-in for kotlinx.coroutines.CoroutineScope (coroutinescope.CoroutineScope). g8.d_2 is the scope class that implements it.
package coroutinescope;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
