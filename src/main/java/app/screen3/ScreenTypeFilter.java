/*
 * A predicate that accepts an object only when its runtime class is exactly ScreenModel, so
 * subclasses are rejected and a null argument fails the not-null check.
 */
package app.screen3;

import functions.ComposeLambdaBase;

import support.Intrinsics;

import registry.RegistryEntry;

public final class ScreenTypeFilter implements F6.Function1 {
    public static final ScreenTypeFilter INSTANCE = new ScreenTypeFilter();

    public ScreenTypeFilter() {
    }

    @Override
    public final Object invoke(Object obj) {
        Object it = obj;
        Intrinsics.checkNotNullParameter(it, "it");
        return it.getClass() == ScreenModel.class;
    }
}
