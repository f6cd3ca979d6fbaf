// Stand-in for kotlinx.coroutines.CoroutineScope (scopes.ContextScope). g8.d_2 is the scope class that implements it.
package scopes;

public interface ContextScope extends coroutines.CoroutineScope {
}
