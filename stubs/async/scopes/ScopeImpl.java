// Stand-in for kotlinx.coroutines.CoroutineScope (async.scopes.ScopeImpl). g8.d_2 is the scope class that implements it.
package async.scopes;

public interface ScopeImpl extends async.CoroutineScope {
}
