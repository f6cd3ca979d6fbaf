// Stand-in for kotlinx.coroutines.CoroutineScope (async.CoroutineScope). g8.d_2 is the scope class that implements it.
package async;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
