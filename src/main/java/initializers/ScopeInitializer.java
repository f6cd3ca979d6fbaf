package initializers;

import app.flow.ServiceResolver;

import injection.scope.ScopeRegistry;

/**
 * The lazy view-model provider under the name SectionHeader builds it by: app.flow.ServiceResolver, which
 * resolves the class its index names from the scope.
 */
public final class ScopeInitializer implements F6.Function0 {
    public final ServiceResolver resolver;

    public ScopeInitializer(ScopeRegistry scope, int index) {
        this.resolver = new ServiceResolver((P9.a_2) scope, index);
    }

    @Override
    public final Object invoke() {
        return resolver.invoke();
    }
}
