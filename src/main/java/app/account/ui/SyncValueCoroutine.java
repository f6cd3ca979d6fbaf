/*
 * A coroutine body that copies a document parameter's status id into a state, so the state matches
 * the parameter each time the body runs.
 */
package app.account.ui;

import X.Y_2;

import app.leasing2.DocumentFileParameter;

public final class SyncValueCoroutine extends y6.i
        implements F6.Function2 {
    public final DocumentFileParameter parameter;

    public final Y_2 state;

    public SyncValueCoroutine(
            DocumentFileParameter documentFileParameter,
            Y_2 mutableState,
            kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.parameter = documentFileParameter;
        this.state = mutableState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(
            Object o,
            kotlin.coroutines.Continuation continuation) {
        return new SyncValueCoroutine(this.parameter, this.state, continuation);
    }

    @Override
    public final Object invoke(
            Object o,
            Object o1) {
        // invoke creates a fresh instance for the continuation and runs it with the unit value.
        return ((SyncValueCoroutine) this.create(o, (kotlin.coroutines.Continuation) o1)).invokeSuspend(r6.y_2.a);
    }

    @Override
    public final Object invokeSuspend(
            Object o) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        l9.g_2.n(o);
        Integer statusId = this.parameter.statusId;
        // A null status id is stored as 0, so null gives 0 and 3 gives 3, and this path never
        // writes null into the state.
        this.state.setValue(statusId != null ? statusId.intValue() : 0);
        return r6.y_2.a;
    }
}
