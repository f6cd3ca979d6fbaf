// Stand-in for org.koin.core.scope.Scope under the name app.koin.KoinRegistry: P9.a_2 implements it.
package app.koin;

public interface KoinRegistry {
}
