/*
 * Holds a suspend lambda that calls refresh on its SearchStateHolder once, then completes without
 * suspending. invoke goes through create, so each run uses a fresh instance bound to the caller's
 * continuation.
 */
package app.favorites;

import kotlin.Unit;

import coroutine.CoroutineScope;

import kotlin.coroutines.Continuation;

import functions.Function2;

import json.internal.ResultKt;

import lambdas.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ClearCoroutine extends SuspendLambda implements F6.Function2 {
    public final SearchStateHolder screenState;

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // A new instance per continuation keeps runs from sharing coroutine state.
        return new ClearCoroutine(this.screenState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ClearCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine resumed with a failure, so refresh never runs after an error.
        ResultKt.throwOnFailure(obj);
        screenState.refresh();
        return Unit.INSTANCE;
    }

    public ClearCoroutine(SearchStateHolder searchStateHolder, Continuation continuation) {
        super(2, continuation);
        this.screenState = searchStateHolder;
    }
}
