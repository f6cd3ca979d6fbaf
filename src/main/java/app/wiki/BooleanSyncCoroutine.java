/*
 * Copies the uploadable flag of one DocumentFileParameter into an output holder when run; invoke
 * builds a fresh instance through create and runs its body once with Unit, returning Unit whatever
 * the body yields.
 */
package app.wiki;

import app.leasing2.DocumentFileParameter;

import X.Y_2;

import json.internal.g_2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import y6.SuspendLambda;

import F6.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class BooleanSyncCoroutine extends SuspendLambda implements Function2 {
    public final DocumentFileParameter source;
    public final Y_2 output;

    public BooleanSyncCoroutine(DocumentFileParameter source, Y_2 output, Continuation completion) {
        super(2, completion);
        this.source = source;
        this.output = output;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The value argument is dropped; only the captured source and output carry over to the
        // copy.
        return new BooleanSyncCoroutine(source, this.output, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        BooleanSyncCoroutine coroutine = (BooleanSyncCoroutine) create(scope, (Continuation) completion);
        kotlin.Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        g_2.n(result);
        // The flag is read when the body runs, not at construction, so each run publishes the
        // parameter's state at that moment.
        Boolean uploadable = source.isUploadable();
        this.output.setValue(uploadable);
        return Unit.INSTANCE;
    }
}
