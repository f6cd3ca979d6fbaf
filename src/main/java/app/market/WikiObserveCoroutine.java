/*
 * Coroutine body that checks two UI states once when started and reacts to the first that matches.
 * An alert in stateFlow takes precedence and launches a WikiAlertCoroutine in the held scope,
 * handing it the alert service, the view model and resultFlow. Otherwise a SuccessState in
 * resultFlow calls onDone. If neither holds, it finishes with nothing done.
 */
package app.market;

import material.AlertService;

import runtime.MutableState;
import runtime.State;

import kotlin.coroutines.Continuation;

import coroutines.Builders;
import coroutines.CoroutineScope;

import functions.Function0;
import functions.Function2;

import lambdas.SuspendLambda;

import scopes.ContextScope;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import util.Results;

import kotlin.Unit;

import unnamed.SuccessState;
import unnamed.UiState;
import unnamed.UiStateAlert;

public final class WikiObserveCoroutine extends SuspendLambda implements F6.Function2 {
    public final CoroutineScope scope;
    public final Function0 onDone;
    public final State stateFlow;
    public final AlertService controller;
    public final MarketViewModel state;
    public final State resultFlow;

    public WikiObserveCoroutine(ContextScope scope, Function0 onDone,
                                MutableState stateFlow, AlertService controller,
                                MarketViewModel state, MutableState resultFlow, Continuation $completion) {
        super(2, $completion);
        this.scope = scope;
        this.onDone = onDone;
        this.stateFlow = stateFlow;
        this.controller = controller;
        this.state = state;
        this.resultFlow = resultFlow;
    }

    @Override
    public final Object invokeSuspend(Object value2) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Results.throwOnFailure(value2);
        // Checked before the result state, so when both an alert and a success are present the
        // alert branch runs and onDone is not called on this run.
        if (((UiState) this.stateFlow.getValue()) instanceof UiStateAlert) {
            // The launch is not awaited, so this body returns while the alert coroutine may still
            // be running in the scope.
            Builders.launch(this.scope, null, null, new WikiAlertCoroutine(this.controller,
                    this.state, (MutableState) this.resultFlow, null), 3);
        } else if (((UiState) this.resultFlow.getValue()) instanceof SuccessState) {
            this.onDone.invoke();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation $completion) {
        // Copies every captured value into a new instance bound to the new continuation; the casts
        // restore the constructor's parameter types.
        WikiObserveCoroutine wikiObserveCoroutine = new WikiObserveCoroutine((ContextScope) this.scope, this.onDone,
                (MutableState) this.stateFlow, this.controller, this.state, (MutableState) this.resultFlow, $completion);
        return wikiObserveCoroutine;
    }

    @Override
    public final Object invoke(Object contentDescriptor, Object time) {
        WikiObserveCoroutine state = (WikiObserveCoroutine) create((CoroutineScope) contentDescriptor,
                (Continuation) time);
        kotlin.Unit user = Unit.INSTANCE;
        state.invokeSuspend(user);
        return user;
    }
}
