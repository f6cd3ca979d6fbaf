/*
 * Predicate over registry items that accepts only items whose runtime class is exactly
 * MarketViewModel, so subclasses are rejected; a null item fails the not-null check.
 */
package app.market;

import functions.ComposeLambdaBase;

import intrinsics.Intrinsics;

import models.RegistryItem;

public final class WikiItemFilter implements F6.Function1 {
    public static final WikiItemFilter INSTANCE = new WikiItemFilter();

    @Override
    public final Object invoke(Object Stepper) {
        RegistryItem it = (RegistryItem) Stepper;
        Intrinsics.checkNotNullParameter(it, "it");
        return it.getClass() == MarketViewModel.class;
    }
}
