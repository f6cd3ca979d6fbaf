// Stand-in for org.koin.core.Koin under the name injector.Injector: the started Koin (E9.a_2) with its scope registry,
// whose root scope is the Koin's own (E9.a_2.a.d).
package injector;

public final class Injector {
    public final E9.a_2 koin;
    public final ScopeRegistry registry;

    public Injector(E9.a_2 koin) {
        this.koin = koin;
        this.registry = new ScopeRegistry(koin.a.d);
    }

    /** Koin's scope registry as the callers read it: its root scope. */
    public static final class ScopeRegistry {
        public final scopes.InjectionScope rootScope;

        public ScopeRegistry(P9.a_2 rootScope) {
            this.rootScope = rootScope;
        }
    }
}
