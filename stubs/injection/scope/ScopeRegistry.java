// Stand-in for org.koin.core.scope.Scope under the name injection.scope.ScopeRegistry: one of the names of P9.a_2.
package injection.scope;

public interface ScopeRegistry {
}
