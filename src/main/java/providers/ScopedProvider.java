package providers;

import app.flow.ServiceResolver;

/**
 * The lazy view-model provider under the name TitledSection calls it by: app.flow.ServiceResolver's lookup for
 * [index] in [scope] (23 is form.viewmodel.FormViewModel).
 */
public final class ScopedProvider implements F6.Function0 {
    public final scopes.InjectionScope scope;
    public final int index;

    public ScopedProvider(scopes.InjectionScope scope, int index) {
        this.scope = scope;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        return new ServiceResolver((P9.a_2) scope, index).invoke();
    }
}
