/*
 * Copies an AdditionalItemParameter's value string into a Y_2 state through setValue. invoke makes
 * a new instance via create with the same parameter and state, then runs invokeSuspend once with
 * Unit. The body has no suspension point, and the value is read when the body runs, not when the
 * object is constructed.
 */
package app.form;

import X.Y_2;

import F6.Function2;

import b8.CoroutineScope;

import json.internal.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import y6.SuspendLambda;

import app.leasing2.AdditionalItemParameter;

public final class DisplayNameSetter extends SuspendLambda implements Function2 {
    public final AdditionalItemParameter parameter;
    public final Y_2 state;

    public DisplayNameSetter(final AdditionalItemParameter parameter, final Y_2 state, final Continuation continuation) {
        super(2, continuation);
        this.parameter = parameter;
        this.state = state;
    }

    @Override
    public final Continuation create(final Object value, final Continuation completion) {
        return new DisplayNameSetter(this.parameter, this.state, completion);
    }

    @Override
    public final Object invoke(final Object scope, final Object completion) {
        final DisplayNameSetter setter = (DisplayNameSetter) this.create((CoroutineScope) scope, (Continuation) completion);
        setter.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        final CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        final String value = this.parameter.value;
        // A null value becomes "", so setValue here never receives null. Any non-null string,
        // including an empty one, passes through unchanged.
        final String displayName = value == null ? "" : value;
        this.state.setValue(displayName);
        return Unit.INSTANCE;
    }
}
