/*
 * Coroutine body that copies the upload parameter's isUploadable result into a snapshot state
 * holder. invoke creates a fresh instance through create and runs the body at once without
 * suspending. The state therefore reflects the parameter only as it was during that run, and a
 * later change to the parameter needs another run.
 */
package app.flows;

import app.leasing2.DocumentFileParameter;

import X.SnapshotMutableStateImpl;

import b8.CoroutineScope;

import kotlin.Unit;

public final class RefreshCoroutine extends y6.SuspendLambda implements F6.Function2 {
    public final DocumentFileParameter $authentication;
    public final SnapshotMutableStateImpl $state;

    public RefreshCoroutine(final DocumentFileParameter uploadDocumentModel, final SnapshotMutableStateImpl mutableState, final kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$authentication = uploadDocumentModel;
        this.$state = mutableState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(final Object obj, final kotlin.coroutines.Continuation continuation) {
        return new RefreshCoroutine(this.$authentication, this.$state, continuation);
    }

    @Override
    public final Object invoke(final Object coroutineScope, final Object continuation) {
        RefreshCoroutine coroutine = (RefreshCoroutine) create((CoroutineScope) coroutineScope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        final kotlin.coroutines.intrinsics.CoroutineSingletons coroutine_SUSPENDED = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        json.internal.ResultKt.throwOnFailure(o);
        // The value is recomputed and set on every run, even when it equals the current one.
        this.$state.setValue(this.$authentication.isUploadable());
        return Unit.INSTANCE;
    }
}
