/*
 * Holds the shared state of the car specification flow: the brand source plus eight holders built
 * by S.c. The screen, NextStepAction, LoadSpecContinuation and the loaders all read and write this
 * one object.
 */
package app.cars;

import app.remote.CarBrandsSource;

import e8.S;
import e8.g0_2;

import kotlin.collections.EmptyList;

import unnamed.LoadingState;

public final class CarSpecState implements v3.a_2 {
    public final CarBrandsSource registry;
    public final g0_2 filter;
    /**
     * Holds the current CarStep, not a brand. It starts at BRAND, NextStepAction advances it, and
     * LoadSpecContinuation moves it to SPECIFICATION.
     */
    public final g0_2 brand;
    public final g0_2 model;
    public final g0_2 trim;
    public final g0_2 sortOrder;
    public final g0_2 priceFilter;
    public final g0_2 year;
    public final g0_2 yearFilter;

    public CarSpecState(CarBrandsSource remoteDataSource) {
        this.registry = remoteDataSource;
        // The three filter holders start from the same LoadingState instance. Model, trim and year
        // start null, and sortOrder starts as an empty list.
        LoadingState loading = LoadingState.INSTANCE;
        this.filter = S.c(loading);
        this.brand = S.c(CarStep.BRAND);
        this.model = S.c(null);
        this.trim = S.c(null);
        this.sortOrder = S.c(EmptyList.INSTANCE);
        this.priceFilter = S.c(loading);
        this.year = S.c(null);
        this.yearFilter = S.c(loading);
    }

    /** The brand source, by the name the loaders read it. */
    public final CarBrandsSource getRepository() {
        return this.registry;
    }
}
