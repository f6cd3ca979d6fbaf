// Stand-in for org.koin.core.registry.ScopeRegistry under the name injection.KoinContainer: `scopeRegistry` is its
// root scope (O9.a_2.d) under the name injection.scope.ScopeRegistry.
package injection;

public final class KoinContainer {
    public final injection.scope.ScopeRegistry scopeRegistry;

    public KoinContainer(injection.scope.ScopeRegistry rootScope) {
        this.scopeRegistry = rootScope;
    }
}
