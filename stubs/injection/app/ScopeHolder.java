// Stand-in for org.koin.core.Koin under the name injection.app.ScopeHolder: one of the names of E9.a_2 (through
// app.koin.KoinApplicationHolder), whose `koin` is its scope registry (O9.a_2) under the name app.koin.KoinScopes.
package injection.app;

public abstract class ScopeHolder {
    public app.koin.KoinScopes koin;
}
