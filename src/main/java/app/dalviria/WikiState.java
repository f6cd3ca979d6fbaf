/*
 * Screen state built from three sources and a set of g0_2 holders, each created through S.c with a
 * starting value. router, scope, loading and history start as the shared EmptyList.j. searchQuery,
 * favorites and secondaryParametersState start as LoadingState.INSTANCE, and navigator2 starts as
 * AlertDismissed. All fields are final, so the sources are stored as given and never replaced.
 */
package app.dalviria;

import app.remote.CarApiClient;
import app.remote.CarBrandsSource;
import app.remote.InvoiceRepository;

import e8.S;
import e8.g0_2;

import s6.EmptyList;

import unnamed.AlertDismissed;
import unnamed.LoadingState;

public final class WikiState implements v3.a_2 {
    public final g0_2 favorites;
    public final g0_2 history;
    public final g0_2 loading;
    public final InvoiceRepository navigator;
    public final CarApiClient pages;
    public final g0_2 searchQuery;
    public final CarBrandsSource selectedPage;
    public final g0_2 navigator2;
    public final g0_2 router;
    public final g0_2 scope;
    /** The load state of the secondary parameters (ResponseCollector's last step). */
    public final g0_2 secondaryParametersState = S.c(LoadingState.INSTANCE);

    /**
     * secondaryParametersState is already set by its initializer by the time this constructor body
     * runs.
     */
    public WikiState(CarBrandsSource carBrandsSource, InvoiceRepository invoiceRepository, CarApiClient carApiClient) {
        this.navigator = invoiceRepository;
        this.pages = carApiClient;
        this.selectedPage = carBrandsSource;
        this.navigator2 = S.c(AlertDismissed.INSTANCE);
        java.util.List emptyList = EmptyList.j;
        this.router = S.c(emptyList);
        this.scope = S.c(emptyList);
        this.loading = S.c(emptyList);
        LoadingState loadingState = LoadingState.INSTANCE;
        this.searchQuery = S.c(loadingState);
        this.history = S.c(emptyList);
        this.favorites = S.c(loadingState);
    }
}
