/*
 * Coroutine body that reacts to the current value of a UI state. An alert state launches an
 * AlertDismissJob in the captured scope, a success state calls the success callback, and any other
 * state does nothing. It reads the state once per run, so it must be started again for each new
 * value. invoke creates a fresh instance and runs the body without suspending.
 */
package app.flows;

import app.alerts.AlertService;
import app.flow.ControllerAction;
import unnamed.UiStateAlert;
import unnamed.SuccessState;

import X.MutableState;
import X.SnapshotMutableStateImpl;

import b8.BuildersKt;
import b8.CoroutineScope;

import g8.ContextScope;

import kotlin.Unit;

public final class CollectStateCoroutine extends y6.SuspendLambda implements F6.Function2 {
    public final AlertService $alertService;
    public final PageEditor $editor;
    public final MutableState $state;
    public final CoroutineScope $this_CollectEffect;
    public final F6.Function0 $onSuccess;

    /**
     * The action passed in as flow is stored as the success callback. The scope is kept so the
     * body can launch the alert job in it.
     */
    public CollectStateCoroutine(final ContextScope coroutineScope, final ControllerAction flow, final SnapshotMutableStateImpl mutableState, final AlertService alertService, final PageEditor pageEditor, final kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$this_CollectEffect = coroutineScope;
        this.$onSuccess = flow;
        this.$state = mutableState;
        this.$alertService = alertService;
        this.$editor = pageEditor;
    }

    @Override
    public final kotlin.coroutines.Continuation create(final Object obj, final kotlin.coroutines.Continuation continuation) {
        return new CollectStateCoroutine((ContextScope) this.$this_CollectEffect, (ControllerAction) this.$onSuccess, (SnapshotMutableStateImpl) this.$state, this.$alertService, this.$editor, continuation);
    }

    @Override
    public final Object invoke(final Object coroutineScope, final Object continuation) {
        CollectStateCoroutine coroutine = (CollectStateCoroutine) create((CoroutineScope) coroutineScope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        final kotlin.coroutines.intrinsics.CoroutineSingletons coroutine_SUSPENDED = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        json.internal.ResultKt.throwOnFailure(o);
        if (this.$state.getValue() instanceof UiStateAlert) {
            // The alert job receives the service, the editor and the same state holder. It is
            // launched in the captured scope and not waited on, so this body returns at once.
            BuildersKt.launch$default(this.$this_CollectEffect, null, null, new AlertDismissJob(this.$alertService, this.$editor, (SnapshotMutableStateImpl) this.$state, null), 3);
        }
        else if (this.$state.getValue() instanceof SuccessState) {
            this.$onSuccess.invoke();
        }
        return Unit.INSTANCE;
    }
}
