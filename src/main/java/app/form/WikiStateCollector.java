/*
 * Coroutine body that reacts to the current UI state once per run. An alert state starts
 * WikiFocusCoroutine in the stored scope, a success state calls the onEmpty callback, and any
 * other state does nothing.
 */
package app.form;

import app.flow.ControllerAction;

import coroutines.CoroutineDelays;

import coroutines.CoroutineScope;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import material.AlertService;

import runtime.MutableState;

import runtime.State;

import scopes.ContextScope;

import unnamed.SuccessState;

import unnamed.UiStateAlert;

public final class WikiStateCollector extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * The focus coroutine is launched in this stored scope, not the scope passed to invoke.
     */
    public final CoroutineScope scope;
    public final Function0 onEmpty;
    public final State stateFlow;
    /**
     * Passed into WikiFocusCoroutine; this class does not call it itself.
     */
    public final AlertService focusManager;
    public final ProfileViewModel viewModel;

    public WikiStateCollector(ContextScope scope, ControllerAction onEmpty, MutableState stateFlow, AlertService focusManager, ProfileViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.scope = scope;
        this.onEmpty = onEmpty;
        this.stateFlow = stateFlow;
        this.focusManager = focusManager;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new WikiStateCollector((ContextScope) this.scope, (ControllerAction) this.onEmpty, (MutableState) this.stateFlow, this.focusManager, this.viewModel, completion);
    }

    /**
     * Creates a fresh copy through create and runs its body once; no step suspends, so it
     * completes inside invoke.
     */
    @Override
    public final Object invoke(Object scope, Object completion) {
        WikiStateCollector wikiStateCollector = (WikiStateCollector) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        wikiStateCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        State stateFlow = this.stateFlow;
        if (stateFlow.getValue() instanceof UiStateAlert) {
            AlertService focusManager = this.focusManager;
            MutableState mutableState = (MutableState) stateFlow;
            ProfileViewModel viewModel = this.viewModel;
            WikiFocusCoroutine wikiFocusCoroutine = new WikiFocusCoroutine(focusManager, viewModel, mutableState, null);
            // The launch does not wait; the focus coroutine receives the alert service, the view
            // model and the same state as a MutableState.
            CoroutineDelays.launch(scope, null, null, wikiFocusCoroutine, 3);
        } else if (stateFlow.getValue() instanceof SuccessState) {
            // onEmpty is what runs for a SuccessState.
            this.onEmpty.invoke();
        }
        return Unit.INSTANCE;
    }

}
