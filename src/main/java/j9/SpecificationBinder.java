package j9;

import app.listing.CarSpecificationViewModel;
import app.listing.SpecificationScreenKt;

/** The announcement editor's content as CarSpecificationScreen binds it to its view model: app.listing.SpecificationScreen. */
public final class SpecificationBinder {
    private SpecificationBinder() {
    }

    public static void bind(CarSpecificationViewModel viewModel, long carId, X.r_2 composer, int changed) {
        SpecificationScreenKt.SpecificationScreen(viewModel, carId, composer, changed);
    }
}
