// Stand-in for kotlinx.coroutines.CoroutineScope (scopes.CoroutineScope). g8.d_2 is the scope class that implements it.
package scopes;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
