package app.pages;

import app.carlist.shop.CarViewModel;

/** The leasing case administration screen's content under the name its restart lambda (ComposableAdapter 14) calls: p9.StringResources.showTitle. */
public final class StringResources {
    private StringResources() {
    }

    public static void StringResourceText(String title, CarViewModel model, X.r_2 composer, int changed) {
        p9.StringResources.showTitle(title, model, composer, changed);
    }
}
