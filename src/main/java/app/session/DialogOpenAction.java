/*
 * Opens a screen on the stored CacheSource through show, choosing the screen by kind and feeding
 * it the current value of the shared state holder. Kind 0 shows a ModelPresenter for the current
 * CarModel and kind 1 a CarSpecificationScreen for it. Kind 2 shows one of two screens depending
 * on a Boolean, and other kinds show a TitledScreen seeded with an AnnouncementDetails. Each path
 * returns Unit.
 */
package app.session;

import kotlin.jvm.functions.Function0;

import app.navigation.CacheSource;

import X.T0_2;

import X.Y_2;

import app.carmodel.ModelPresenter;

import app.cars.CarSpecificationScreen;

import app.installment.ui.TitledScreen;

import app.auth.NavHostEffect;

import announcement.AnnouncementDetails;

import unnamed.ScopeProvider;

import models.parameter_definition.CarModel;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class DialogOpenAction implements F6.Function0 {
    public final int kind;
    public final CacheSource dialogHost;
    public final T0_2 state;

    public DialogOpenAction(CacheSource cacheSource, T0_2 mutableState, int i) {
        this.kind = i;
        this.dialogHost = cacheSource;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.dialogHost.show(new ModelPresenter((CarModel) this.state.getValue(), null, 6));
                return Unit.INSTANCE;
            case 1:
                CarSpecificationScreen carSpecificationScreen = new CarSpecificationScreen("بررسی خودرو");
                CarModel carModel = (CarModel) this.state.getValue();
                // Unlike kind 0, this path requires a model: a null state value throws before any
                // screen is shown.
                Intrinsics.checkNotNull(carModel);
                carSpecificationScreen.selectedCarId.j(null, carModel.id);
                this.dialogHost.show(carSpecificationScreen);
                return Unit.INSTANCE;
            case 2:
                // The state must hold a Boolean here. True shows a ScopeProvider and false a
                // NavHostEffect, and a null value fails on unboxing.
                if (((Boolean) ((Y_2) this.state).getValue()).booleanValue()) {
                    this.dialogHost.show(new ScopeProvider());
                } else {
                    this.dialogHost.show(new NavHostEffect());
                }
                return Unit.INSTANCE;
            default:
                TitledScreen titledScreen = new TitledScreen("محاسبه\u200cگر اقساط");
                AnnouncementDetails announcementDetails = (AnnouncementDetails) this.state.getValue();
                titledScreen.selection.update(announcementDetails);
                this.dialogHost.show(titledScreen);
                return Unit.INSTANCE;
        }
    }
}
