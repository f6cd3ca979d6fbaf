/*
 * Holds two values created through S.c: items, which starts as LoadingState.INSTANCE, and
 * selected, which starts as null, together with the ApiService given at construction.
 */
package app.booking.flow;

import app.registry.ScreenStateModel;

import app.remote.ApiService;

import e8.S;

import e8.g0_2;

import unnamed.LoadingState;

public final class ItemTypeHolder implements ScreenStateModel, v3.a_2 {
    public final g0_2 selected;
    public final g0_2 items;
    public final ApiService owner;

    public ItemTypeHolder(ApiService viewModelProvider) {
        this.owner = viewModelProvider;
        this.items = S.c(LoadingState.INSTANCE);
        this.selected = S.c(null);
    }
}
