/*
 * Holds the state for a multi-step car screen: three collaborators from the constructor and a set
 * of g0_2 holders, each made by S.c with its starting value. Other classes in the package change
 * it by passing new values to a holder's i method, as StepAction does for selection and
 * InitCoroutine does for selectedItem.
 */
package app.screen2;

import app.remote.CarApiClient;

import app.remote.CarBrandsSource;

import app.remote.InvoiceRepository;

import app.notify.NotifyData;

import e8.S;

import e8.g0_2;

import s6.u_2;

import unnamed.LoadingState;

import app.models.ParameterScope;

import app.steps.CarStep;

public final class CarViewModel implements v3.a_2 {
    public final g0_2 carType;
    public final g0_2 config;
    public final g0_2 defaultA;
    public final g0_2 defaultB;
    public final g0_2 defaultC;
    public final g0_2 defaultD;
    public final g0_2 draft;
    public final g0_2 error;
    public final CarApiClient handle;
    public final g0_2 loading;
    public final g0_2 message;
    public final CarBrandsSource scope;
    public final InvoiceRepository navigator;
    public final g0_2 query;
    public final g0_2 result;
    public final g0_2 selectedItem;
    public final g0_2 selection;
    public final g0_2 filter;
    public final g0_2 pending;

    public CarViewModel(CarBrandsSource carBrandsSource, InvoiceRepository invoiceRepository, CarApiClient carApiClient) {
        this.handle = carApiClient;
        this.navigator = invoiceRepository;
        this.scope = carBrandsSource;
        this.carType = S.c(LoadingState.INSTANCE);
        this.selection = S.c(CarStep.WHAT_CAR);
        // One list object, taken from u_2.j, is shared by the five list arguments of config and by
        // all four default holders.
        java.util.List empty = u_2.j;
        // The starting NotifyData has null first, the shared list for the next five arguments,
        // eleven nulls, then four false flags.
        this.config = S.c(new NotifyData(null, empty, empty, empty, empty, empty, null, null, null, null, null, null, null, null, null, null, null, false, false, false, false));
        this.filter = S.c(ParameterScope.ALL);
        this.selectedItem = S.c(null);
        this.pending = S.c(null);
        this.error = S.c(null);
        this.draft = S.c(null);
        this.result = S.c(null);
        this.loading = S.c(null);
        this.query = S.c(null);
        this.message = S.c(null);
        this.defaultA = S.c(empty);
        this.defaultB = S.c(empty);
        this.defaultC = S.c(empty);
        this.defaultD = S.c(empty);
    }
}
