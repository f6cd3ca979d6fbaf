package A2;

import app.flow.ServiceResolver;

/**
 * The lazy view-model provider under the obfuscated name the access management screen calls it by:
 * app.flow.ServiceResolver's lookup for [index] in [scope] (20 is app.wiki.editor.EditorViewModel).
 */
public final class a_2 implements F6.Function0 {
    public final P9.a_2 scope;
    public final int index;

    public a_2(P9.a_2 scope, int index) {
        this.scope = scope;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        return new ServiceResolver(scope, index).invoke();
    }
}
