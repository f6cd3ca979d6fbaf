/*
 * Holds the observable state for a paged list of leasing documents. When the view model is built,
 * each of its three state fields gets an initial value passed through S.c: a loading marker, an
 * empty list, and a filter for the first page.
 */
package app.carlist.shop;

import app.registry.RegistryEntry;

import app.remote.ApiClient;

import app.leasing.request.LeasingDocumentsFilter;

import e8.S;
import e8.g0_2;

import s6.EmptyList;

import unnamed.LoadingState;

public final class CarViewModel implements RegistryEntry, v3.a_2 {
    public final ApiClient dataSource;
    public final g0_2 bundleState;
    public final g0_2 listState;
    public final g0_2 pageState;

    public CarViewModel(ApiClient apiClient) {
        this.dataSource = apiClient;
        this.bundleState = S.c(LoadingState.INSTANCE);
        this.listState = S.c(EmptyList.INSTANCE);
        // First page of 100 documents.
        LeasingDocumentsFilter filter = new LeasingDocumentsFilter();
        filter.startRow = 0;
        filter.endRow = 100;
        this.pageState = S.c(filter);
    }
}
