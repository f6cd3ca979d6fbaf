package appmodule;

import app.di.LambdaDispatcher;

/**
 * The app's Koin module lambdas, by selector. Selector 22 registers the view-model factories; it is
 * the same lambda as LambdaDispatcher's case 22, so it hands on to that one.
 */
public final class ModuleLambdas implements F6.Function1 {
    public final int selector;

    public ModuleLambdas(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object module) {
        return new LambdaDispatcher(selector).invoke(module);
    }
}
