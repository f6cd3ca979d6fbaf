// Stand-in for kotlinx.coroutines.CoroutineScope (contexts.ContextStore). g8.d_2 is the scope class that implements it.
package contexts;

public interface ContextStore extends kotlinx.coroutines.CoroutineScope {
}
