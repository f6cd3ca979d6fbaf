// Stand-in for kotlinx.coroutines' ContextScope under the readable name scopeimpl.BoundScope; g8.d_2 implements it.
package scopeimpl;

public interface BoundScope extends kotlinx.coroutines.CoroutineScope {
}
