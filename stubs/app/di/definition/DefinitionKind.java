// Stand-in for org.koin.core.definition.Kind under its readable name app.di.definition.DefinitionKind.
package app.di.definition;

public enum DefinitionKind {
    Singleton, Factory, Scoped;

    public org.koin.core.definition.Kind real() {
        return org.koin.core.definition.Kind.valueOf(name());
    }
}
