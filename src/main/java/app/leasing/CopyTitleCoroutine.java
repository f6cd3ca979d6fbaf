/*
 * Coroutine body that copies the source parameter's value string into a target state holder,
 * putting an empty string in place of null. It has no suspension point, so one call to
 * invokeSuspend finishes the work.
 */
package app.leasing;

import F6.Function2;

import app.leasing2.AdditionalItemParameter;

import b8.CoroutineScope;

import json.internal.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import y6.SuspendLambda;

public final class CopyTitleCoroutine extends SuspendLambda implements Function2 {
    public final AdditionalItemParameter source;
    public final X.Y_2 target;

    public CopyTitleCoroutine(AdditionalItemParameter additionalItemParameter, X.Y_2 targetState, Continuation continuation) {
        super(2, continuation);
        this.source = additionalItemParameter;
        this.target = targetState;
    }

    /**
     * A fresh instance per start, bound to the given continuation, with the same source and
     * target.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CopyTitleCoroutine(this.source, this.target, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object completion) {
        // The body runs straight away and invoke returns Unit.
        CopyTitleCoroutine coroutine = (CopyTitleCoroutine) create((CoroutineScope) obj, (Continuation) completion);
        kotlin.Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        String str = this.source.value;
        // The target never receives null; a missing value shows as an empty string.
        if (str == null) {
            str = "";
        }
        this.target.setValue(str);
        return Unit.INSTANCE;
    }
}
