/*
 * Holds the state of the car-model screen: a brand source, a client context and a set of holders
 * made by S.c. loadState starts at LoadingState.INSTANCE, trimState starts at TrimState.TRIM, and
 * the others start at null. LoadModelCoroutine writes visibility, focus and cursor, and StepAction
 * writes trimState.
 */
package app.carmodel;

import app.remote.ClientContext;
import app.remote.CarBrandsSource;

import e8.S;
import e8.g0_2;

import unnamed.LoadingState;

public final class ModelState implements v3.a_2 {
    public final ClientContext scope;
    public final g0_2 loadState;
    public final g0_2 visibility;
    public final g0_2 focus;
    public final g0_2 cursor;
    public final g0_2 mode;
    public final g0_2 trimState;
    public final CarBrandsSource host;

    public ModelState(CarBrandsSource model, ClientContext scope) {
        this.host = model;
        this.scope = scope;
        LoadingState loading = LoadingState.INSTANCE;
        this.loadState = S.c(loading);
        this.visibility = S.c(null);
        this.focus = S.c(null);
        this.cursor = S.c(null);
        this.mode = S.c(null);
        S.c(null);
        this.trimState = S.c(TrimState.TRIM);
    }
}
