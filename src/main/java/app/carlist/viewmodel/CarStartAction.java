/*
 * Start action for the car view model. Mode 0 hands a BrandsLoader to BuildersKt.w in the view
 * model's screen model scope; every other mode value hands over a DetailsLoader the same way.
 * Returns Unit either way.
 */
package app.carlist.viewmodel;

import F6.Function0;

import b8.BuildersKt;

import kotlin.Unit;

import app.terms.ComposeUiHelpers;

public final class CarStartAction implements Function0 {
    public final int mode;
    public final CarViewModel viewModel;

    /**
     * The caller picks the loader through i; only 0 selects brands.
     */
    public CarStartAction(CarViewModel carViewModel, int i) {
        this.mode = i;
        this.viewModel = carViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                CarViewModel carViewModel = this.viewModel;
                BuildersKt.w(ComposeUiHelpers.getScreenModelScope(carViewModel), null, null, new BrandsLoader(carViewModel, null), 3);
                break;
            default:
                CarViewModel carViewModel2 = this.viewModel;
                BuildersKt.w(ComposeUiHelpers.getScreenModelScope(carViewModel2), null, null, new DetailsLoader(carViewModel2, null), 3);
                break;
        }
        return Unit.INSTANCE;
    }
}
