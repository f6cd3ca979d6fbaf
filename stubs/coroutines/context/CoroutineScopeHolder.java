// Stand-in for kotlinx.coroutines.CoroutineScope (coroutines.context.CoroutineScopeHolder). g8.d_2 is the scope class that implements it.
package coroutines.context;

public interface CoroutineScopeHolder extends kotlinx.coroutines.CoroutineScope {
}
