/*
 * Predicate that accepts only objects whose runtime class is exactly CarSpecificationViewModel;
 * subclasses are rejected and a null argument throws.
 */
package app.listing;

import F6.Function1;

import G6.Intrinsics;

import app.registry.a_2;

public final class ViewModelPredicate implements Function1 {
    public static final ViewModelPredicate INSTANCE = new ViewModelPredicate();

    @Override
    public final Object invoke(Object object) {
        a_2 viewModel = (a_2)object;
        Intrinsics.checkNotNullParameter(viewModel, "it");
        return viewModel.getClass() == CarSpecificationViewModel.class;
    }

}
