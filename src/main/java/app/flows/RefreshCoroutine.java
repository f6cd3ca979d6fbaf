package app.flows;

import app.leasing2.DocumentFileParameter;

import X.SnapshotMutableStateImpl;

import b8.CoroutineScope;

import r6.Unit;

/**
 * Copies the parameter's isUploadable result into state once per launch. Later changes to the
 * parameter are not reflected until this runs again.
 */
public final class RefreshCoroutine extends y6.SuspendLambda implements F6.Function2 {
    public final DocumentFileParameter $authentication;
    public final SnapshotMutableStateImpl $state;

    public RefreshCoroutine(final DocumentFileParameter uploadDocumentModel, final SnapshotMutableStateImpl mutableState, final w6.Continuation continuation) {
        super(2, continuation);
        this.$authentication = uploadDocumentModel;
        this.$state = mutableState;
    }

    @Override
    public final w6.Continuation create(final Object obj, final w6.Continuation continuation) {
        return new RefreshCoroutine(this.$authentication, this.$state, continuation);
    }

    @Override
    public final Object invoke(final Object coroutineScope, final Object continuation) {
        RefreshCoroutine coroutine = (RefreshCoroutine) create((CoroutineScope) coroutineScope, (w6.Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        final x6.CoroutineSingletons coroutine_SUSPENDED = x6.CoroutineSingletons.COROUTINE_SUSPENDED;
        json.internal.ResultKt.throwOnFailure(o);
        this.$state.setValue(this.$authentication.isUploadable());
        return Unit.INSTANCE;
    }
}
