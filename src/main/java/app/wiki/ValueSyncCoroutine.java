/*
 * Publishes one Long amount from LeasingDocumentDetails into an output holder when run; invoke
 * creates a fresh copy via create and runs the body once with Unit.
 */
package app.wiki;

import app.leasing2.LeasingDocumentDetails;

import X.Y_2;

import json.internal.g_2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import y6.SuspendLambda;

import F6.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ValueSyncCoroutine extends SuspendLambda implements Function2 {
    public final int kind;
    public final LeasingDocumentDetails state;
    public final Y_2 output;

    public ValueSyncCoroutine(int kind, LeasingDocumentDetails state, Y_2 output, Continuation completion) {
        super(2, completion);
        this.kind = kind;
        this.state = state;
        this.output = output;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The copy keeps kind, state and output and drops the value argument.
        LeasingDocumentDetails state = this.state;
        Y_2 output = this.output;
        return new ValueSyncCoroutine(kind, state, output, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        ValueSyncCoroutine coroutine = (ValueSyncCoroutine) create(scope, (Continuation) completion);
        kotlin.Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        g_2.n(result);
        // Kind 0 selects installmentAmount and every other kind assuranceChequeAmount; the Long is
        // passed on as is, so a null amount reaches setValue as null.
        Long amount = kind == 0 ? state.installmentAmount : state.assuranceChequeAmount;
        this.output.setValue(amount);
        return Unit.INSTANCE;
    }
}
