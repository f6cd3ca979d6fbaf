// Stand-in for org.koin.core.registry.ScopeRegistry under the name app.koin.KoinScopes: O9.a_2 extends it; `registry`
// is its root scope (O9.a_2.d) under the name app.koin.KoinRegistry.
package app.koin;

public abstract class KoinScopes {
    public KoinRegistry registry;
    /** The root scope (O9.a_2.d) under the name injection.scope.KoinScope. */
    public injection.scope.KoinScope rootScope;
}
