/*
 * Coroutine body that reacts to the current value of a car screen UI state, checking it twice. An
 * alert value causes an AlertDialogHandler, built with the gear holder, view model and state, to
 * be handed to BuildersKt.w with the stored scope. A cancel value resets the selected car. invoke
 * builds a fresh copy through create and runs it at once with Unit.
 */
package app.carlist.viewmodel;

import F6.Function2;

import X.T0_2;
import X.Y_2;

import U.b2_2;

import b8.CoroutineScope;
import b8.BuildersKt;

import kotlin.Unit;

import y6.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import json.internal.ResultKt;

import unnamed.UiState;
import unnamed.UiStateAlert;
import unnamed.CancelState;

import g8.d_2;

import y3.CacheSource;

public final class CarLoadCoroutine extends SuspendLambda implements Function2 {
    public final CoroutineScope scope;
    public final CacheSource selectedCar;
    public final T0_2 stepState;
    public final b2_2 gearState;
    public final CarViewModel viewModel;

    public CarLoadCoroutine(d_2 coroutineScope, CacheSource cacheSource, Y_2 snapshotState, b2_2 gearHolder, CarViewModel carViewModel, Continuation continuation) {
        super(2, continuation);
        this.scope = coroutineScope;
        this.selectedCar = cacheSource;
        this.stepState = snapshotState;
        this.gearState = gearHolder;
        this.viewModel = carViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // These casts cannot fail, because the constructor accepts only a d_2 for the scope and a
        // Y_2 for the state.
        d_2 coroutineScope = (d_2) this.scope;
        Y_2 snapshotState = (Y_2) this.stepState;
        return new CarLoadCoroutine(coroutineScope, this.selectedCar, snapshotState, this.gearState, this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CarLoadCoroutine carLoadCoroutine = (CarLoadCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        kotlin.Unit unit = Unit.INSTANCE;
        carLoadCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        T0_2 state = this.stepState;
        // A null value or any other state type matches neither check, so the body then does
        // nothing.
        if (((UiState) state.getValue()) instanceof UiStateAlert) {
            b2_2 gearHolder = this.gearState;
            AlertDialogHandler alertDialogHandler = new AlertDialogHandler(gearHolder, this.viewModel, (Y_2) state, null);
            BuildersKt.w(this.scope, null, null, alertDialogHandler, 3);
        }
        // Checked independently of the alert case, with a fresh read of the state.
        if (((UiState) state.getValue()) instanceof CancelState) {
            // A cancel state clears the selected car held in the cache source.
            this.selectedCar.reset();
        }
        return Unit.INSTANCE;
    }
}
