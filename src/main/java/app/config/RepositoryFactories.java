package app.config;

/**
 * The repository singles of the Koin module (ConfigLambdas case 2). Index n builds what DefinitionFactory's
 * case n builds (0 to 16, one repository each), so it hands on to that one.
 */
public final class RepositoryFactories implements F6.Function2 {
    public final int index;

    public RepositoryFactories(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object scope, Object parameters) {
        return new DefinitionFactory(index).invoke(scope, parameters);
    }
}
