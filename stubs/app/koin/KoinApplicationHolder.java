// Stand-in for org.koin.core.Koin under the name app.koin.KoinApplicationHolder: one of the names of E9.a_2 (through
// injection.KoinApplication), whose `koin` is its scope registry (O9.a_2) under the name app.koin.KoinScopes.
package app.koin;

public abstract class KoinApplicationHolder {
    public KoinScopes koin;
}
