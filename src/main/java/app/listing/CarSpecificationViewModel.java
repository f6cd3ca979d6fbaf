/*
 * Holds the editable state of a car listing form, one field per value, each created through S.c
 * with its starting value. Text fields start as empty strings, selections as null, option lists as
 * an empty list, and uiState and modelState as LoadingState.INSTANCE. Handlers such as
 * StateUpdateHandler and ListSelectionHandler write into these fields, and the constructor starts
 * a LoadCarsCoroutine once every field is set. selections and selectedId are the same objects as
 * cityMap and totalCount, so a write through either name is seen through the other.
 */
package app.listing;

import W8.AgencyRemoteSource;

import W8.AnnouncementApiClient;

import W8.CarApiClient;

import W8.CarBrandsSource;

import app.prefs.UserPreferences;

import e8.S;

import e8.g0_2;

import search.SearchTab;

import s6.EmptyList;

import s6.EmptyMap;

import unnamed.LoadingState;

import models.parameter_definition.TabKind;

public final class CarSpecificationViewModel extends AnnouncementApi implements v3.a_2, app.registry.a_2 {
    public final CarApiClient settings;
    public final CarBrandsSource dispatcher;
    public final AnnouncementApiClient carRepository;
    public final UserPreferences scope;
    public final g0_2 uiState;
    public final g0_2 brand;
    public final g0_2 loading;
    public final g0_2 error;
    public final g0_2 stockFilter;
    public final g0_2 priceText;
    public final g0_2 yearText;
    public final g0_2 mileageText;
    public final g0_2 phoneText;
    public final g0_2 modelList;
    /**
     * modelSelection, yearSelection and mileageSelection form a chain: StateUpdateHandler clears
     * the later ones whenever an earlier choice, or modelList, changes.
     */
    public final g0_2 modelSelection;
    public final g0_2 yearSelection;
    public final g0_2 mileageSelection;
    public final g0_2 trimList;
    public final g0_2 trimSelection;
    public final g0_2 colorList;
    public final g0_2 colorSelection;
    public final g0_2 selectedItem;
    public final g0_2 brandList;
    public final g0_2 modelState;
    public final g0_2 yearList;
    public final g0_2 mileageList;
    public final g0_2 priceList;
    public final g0_2 stockList;
    public final g0_2 cityMap;
    public final g0_2 totalCount;
    /** The photos of the edited announcement and the one chosen as main (FlowStateCollector kind 10): cityMap and totalCount. */
    public final g0_2 selections;
    public final g0_2 selectedId;

    public CarSpecificationViewModel(AnnouncementApiClient carRepository, CarBrandsSource dispatcher, CarApiClient settings, AgencyRemoteSource agencySource, UserPreferences scope) {
        this.settings = settings;
        this.dispatcher = dispatcher;
        this.carRepository = carRepository;
        this.scope = scope;
        LoadingState loadingState = LoadingState.INSTANCE;
        this.uiState = S.c(loadingState);
        this.brand = S.c(SearchTab.BRAND);
        this.loading = S.c(Boolean.FALSE);
        this.error = S.c(null);
        this.stockFilter = S.c(TabKind.STOCK);
        this.priceText = S.c("");
        this.yearText = S.c("");
        this.mileageText = S.c("");
        this.phoneText = S.c("");
        this.modelList = S.c(null);
        this.modelSelection = S.c(null);
        this.yearSelection = S.c(null);
        this.mileageSelection = S.c(null);
        this.trimList = S.c(null);
        this.trimSelection = S.c(null);
        this.colorList = S.c(null);
        this.colorSelection = S.c(null);
        this.selectedItem = S.c(null);
        java.util.List emptyList = EmptyList.INSTANCE;
        this.brandList = S.c(emptyList);
        this.modelState = S.c(loadingState);
        this.yearList = S.c(emptyList);
        S.c(loadingState);
        this.mileageList = S.c(emptyList);
        S.c(loadingState);
        this.priceList = S.c(emptyList);
        S.c(loadingState);
        this.stockList = S.c(emptyList);
        S.c(loadingState);
        this.cityMap = S.c(EmptyMap.INSTANCE);
        S.c(Boolean.FALSE);
        S.c(Boolean.FALSE);
        this.totalCount = S.c(0L);
        // Aliases, not copies: both names refer to the very objects assigned just above.
        this.selections = this.cityMap;
        this.selectedId = this.totalCount;
        S.c(0);
        // Launched after every field above is assigned, so the coroutine is handed a fully
        // initialised model.
        b8.C_2.w(l3.c_2.i(this), null, null, new LoadCarsCoroutine(this, null), 3);
    }

    @Override
    public final g0_2 getEvents() {
        return this.uiState;
    }

    /**
     * Returns totalCount, the same object exposed as selectedId, which starts at 0L.
     */
    @Override
    public final g0_2 getMainPhotoId() {
        return this.totalCount;
    }
}
