package p9;

import app.carlist.shop.CarViewModel;

/** An R8-merged holder of composables; {@link #showTitle} is the leasing case administration screen's content (TitledItem). */
public final class StringResources {
    private StringResources() {
    }

    public static void showTitle(String title, CarViewModel model, X.r_2 composer, int changed) {
        app.carlist.shop.LeasingCasesContentKt.LeasingCasesContent(title, model, composer, changed);
    }
}
