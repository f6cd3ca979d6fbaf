/*
 * Coroutine body that starts syncing for a shop CarViewModel. invoke builds a fresh copy through
 * create and runs its body at once with Unit. The body does not suspend itself: it hands a new
 * StateSyncCollector to BuildersKt.w together with the view model's screen model scope, then
 * returns Unit right away.
 */
package app.carlist.shop;

import F6.Function2;

import b8.CoroutineScope;
import b8.BuildersKt;

import kotlin.Unit;

import y6.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import json.internal.ResultKt;

import app.terms.ComposeUiHelpers;

public final class StartLoadCoroutine extends SuspendLambda implements Function2 {
    public final CarViewModel viewModel;

    public StartLoadCoroutine(CarViewModel carViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = carViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each start gets its own instance bound to the same view model, so the body can be run
        // more than once.
        return new StartLoadCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        StartLoadCoroutine startLoadCoroutine = (StartLoadCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        startLoadCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        CarViewModel carViewModel = this.viewModel;
        // Throws NullPointerException before anything is handed on if the view model reference is
        // null.
        carViewModel.getClass();
        BuildersKt.w(ComposeUiHelpers.getScreenModelScope(carViewModel), null, null, new StateSyncCollector(carViewModel, null), 3);
        return Unit.INSTANCE;
    }
}
