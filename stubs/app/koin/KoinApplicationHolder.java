// Stand-in for org.koin.core.Koin under the name app.koin.KoinApplicationHolder: one of the names of E9.a_2 (through
// injection.KoinApplication); its `koin` (injection.app.ScopeHolder's) is its scope registry (O9.a_2), app.koin.KoinScopes.
package app.koin;

public abstract class KoinApplicationHolder extends injection.app.ScopeHolder {
}
