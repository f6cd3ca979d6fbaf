/*
 * Saves an edited brand, model or type held in a state holder: kind 0 reads a CarBrand, kind 1 a
 * CarModel and other kinds a CarType. Each path checks that the value is not null and wraps it,
 * together with the view model, in the matching CarBrandSaver, CarModelSaver or CarTypeSaver. That
 * saver is then passed to C_2.w along with the view model's screen-model scope, and Unit is
 * returned.
 */
package app.session;

import kotlin.jvm.functions.Function0;

import X.Y_2;

import app.brand.BrandViewModel;

import app.brand.CarBrandSaver;

import app.brand.CarModelSaver;

import app.brand.CarTypeSaver;

import app.terms.ComposeUiHelpers;

import b8.C_2;

import models.parameter_definition.CarBrand;

import models.parameter_definition.CarModel;

import models.parameter_definition.CarType;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class EditSaveAction implements F6.Function0 {
    public final int kind;
    public final BrandViewModel presenter;
    public final Y_2 editedState;

    public EditSaveAction(BrandViewModel brandViewModel, Y_2 graphicsLayerHolder, int i) {
        this.kind = i;
        this.presenter = brandViewModel;
        this.editedState = graphicsLayerHolder;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                CarBrand carBrand = (CarBrand) this.editedState.getValue();
                BrandViewModel brandViewModel = this.presenter;
                // getClass() throws a NullPointerException if the presenter is null, and
                // checkNotNullParameter then rejects a null edited value. Nothing reaches C_2.w
                // unless both are set; the same two checks guard the other cases.
                brandViewModel.getClass();
                Intrinsics.checkNotNullParameter(carBrand, "editedBrand");
                C_2.w(ComposeUiHelpers.getScreenModelScope(brandViewModel), null, null, new CarBrandSaver(carBrand, brandViewModel, null), 3);
                break;
            case 1:
                CarModel carModel = (CarModel) this.editedState.getValue();
                BrandViewModel brandViewModel2 = this.presenter;
                brandViewModel2.getClass();
                Intrinsics.checkNotNullParameter(carModel, "editedModel");
                C_2.w(ComposeUiHelpers.getScreenModelScope(brandViewModel2), null, null, new CarModelSaver(carModel, brandViewModel2, null), 3);
                break;
            default:
                CarType carType = (CarType) this.editedState.getValue();
                BrandViewModel brandViewModel3 = this.presenter;
                brandViewModel3.getClass();
                Intrinsics.checkNotNullParameter(carType, "editedType");
                C_2.w(ComposeUiHelpers.getScreenModelScope(brandViewModel3), null, null, new CarTypeSaver(carType, brandViewModel3, null), 3);
                break;
        }
        return Unit.INSTANCE;
    }
}
