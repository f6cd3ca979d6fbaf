/*
 * Holds the state of the car selection flow and starts loading as soon as it is built. The
 * constructor stores the API client and model repository and passes an initial value for each of
 * the fifteen state fields through S.c. It then prints a line and hands a BrandsLoader to
 * BuildersKt.w with its own screen model scope.
 */
package app.carlist.viewmodel;

import app.registry.RegistryEntry;

import app.remote.CarApiClient;
import app.remote.CarModelRepository;

import e8.S;
import e8.g0_2;

import b8.BuildersKt;

import d3.StepKind;

import models.parameter_definition.TabKind;

import s6.EmptyList;

import unnamed.LoadingState;

import java.util.ArrayList;

import app.terms.ComposeUiHelpers;

public final class CarViewModel implements RegistryEntry, v3.a_2 {
    public final CarApiClient repository;
    public final CarModelRepository navigator;
    public final g0_2 carsState;
    public final g0_2 specState;
    public final g0_2 selectedCarState;
    public final g0_2 gearState;
    public final g0_2 stepState;
    public final g0_2 errorState;
    public final g0_2 sourceState;
    public final g0_2 searchState;
    public final g0_2 filterState;
    public final g0_2 historyState;
    public final g0_2 favoritesState;
    public final g0_2 loadingState;
    public final g0_2 priceState;
    public final g0_2 colorState;
    public final g0_2 pendingState;

    public CarViewModel(CarApiClient carApiClient, CarModelRepository carModelRepository) {
        this.repository = carApiClient;
        this.navigator = carModelRepository;
        LoadingState loadingState = LoadingState.INSTANCE;
        this.carsState = S.c(loadingState);
        // The step flow begins at CAR_SPECIFICATION.
        this.specState = S.c(StepKind.CAR_SPECIFICATION);
        this.selectedCarState = S.c(null);
        this.gearState = S.c(null);
        this.stepState = S.c(null);
        this.errorState = S.c(null);
        // The source tab starts at STOCK, and the search and filter text start empty.
        this.sourceState = S.c(TabKind.STOCK);
        this.searchState = S.c("");
        this.filterState = S.c("");
        // History and favorites each get their own ArrayList, so they never share one instance.
        this.historyState = S.c(new ArrayList());
        this.favoritesState = S.c(new ArrayList());
        // The three list states below all start with the same EmptyList instance.
        java.util.List emptyList = EmptyList.INSTANCE;
        this.loadingState = S.c(emptyList);
        this.priceState = S.c(emptyList);
        this.colorState = S.c(emptyList);
        this.pendingState = S.c(null);
        System.out.println((Object) "devtest : viewmodel initialized");
        // Kept last because this object is handed to the loader, so every field above must already
        // be assigned before BrandsLoader can read it.
        BuildersKt.w(ComposeUiHelpers.getScreenModelScope(this), null, null, new BrandsLoader(this, null), 3);
    }
}
