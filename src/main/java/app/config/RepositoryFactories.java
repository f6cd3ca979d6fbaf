package app.config;

/**
 * The repository singles of the Koin module (ConfigLambdas case 2). Index n builds what DefinitionFactory's
 * case n builds (0 to 16, one repository each), so it hands on to that one; only 11 (AnnouncementApiClient) and 12
 * (AccountRepository) stand the other way round there.
 */
public final class RepositoryFactories implements F6.Function2 {
    public final int index;

    public RepositoryFactories(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object scope, Object parameters) {
        return new DefinitionFactory(index == 11 ? 12 : index == 12 ? 11 : index).invoke(scope, parameters);
    }
}
