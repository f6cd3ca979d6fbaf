// Stand-in for org.koin.core.qualifier.Qualifier under its readable name app.di.qualifier.ScopeFactory.
package app.di.qualifier;

public interface ScopeFactory extends org.koin.core.qualifier.Qualifier {
}
