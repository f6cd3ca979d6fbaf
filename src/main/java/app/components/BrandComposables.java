package app.components;

import app.brand.BrandViewModel;

/** The catalogue admin screen's content under the name its restart lambda (ComposableAdapter 9) calls: app.screens.BrandSection.show. */
public final class BrandComposables {
    private BrandComposables() {
    }

    public static void BrandSection(String title, BrandViewModel viewModel, X.r_2 composer, int changed) {
        app.screens.BrandSection.show(title, viewModel, composer, changed);
    }
}
