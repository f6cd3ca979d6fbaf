/*
 * Reacts once to the current UiState in a state holder. An alert state launches
 * AlertDismissHandler in the effect scope with the repository, the view model and the same holder.
 * A success state invokes the stored ControllerAction. Any other state does nothing. It never
 * suspends, so the check runs once per start and does not follow later changes.
 */
package app.leasing;

import F6.Function0;
import F6.Function2;

import app.flow.ControllerAction;

import b8.BuildersKt;
import b8.CoroutineScope;

import json.internal.ResultKt;

import kotlin.Unit;

import unnamed.SuccessState;
import unnamed.UiState;
import unnamed.UiStateAlert;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import y6.SuspendLambda;

public final class OnStateChangedCoroutine extends SuspendLambda implements Function2 {
    public final CoroutineScope effectScope;
    /**
     * Despite its name, this is the ControllerAction run when the state is a SuccessState.
     */
    public final Function0 onFailure;
    public final U.b2_2 repository;
    public final X.T0_2 state;
    public final WikiViewModel viewModel;

    public OnStateChangedCoroutine(g8.d_2 launchScope, ControllerAction controllerAction, X.Y_2 uiState, U.b2_2 repository, WikiViewModel wikiViewModel, Continuation continuation) {
        super(2, continuation);
        this.effectScope = launchScope;
        this.onFailure = controllerAction;
        this.state = uiState;
        this.repository = repository;
        this.viewModel = wikiViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The fields are declared with wider types, so they are cast back to the narrower
        // constructor types for each new instance.
        return new OnStateChangedCoroutine((g8.d_2) this.effectScope, (ControllerAction) this.onFailure, (X.Y_2) this.state, this.repository, this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object completion) {
        OnStateChangedCoroutine coroutine = (OnStateChangedCoroutine) create((CoroutineScope) obj, (Continuation) completion);
        kotlin.Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        X.T0_2 mutableState = this.state;
        // The value is read once per check, so the alert test and the success test each see the
        // state as it is at that moment.
        if (((UiState) mutableState.getValue()) instanceof UiStateAlert) {
            // The handler gets the same holder so it can act on the alert that is being shown.
            BuildersKt.launch$default(this.effectScope, null, null, new AlertDismissHandler(this.repository, this.viewModel, (X.Y_2) mutableState, null), 3);
        } else if (((UiState) mutableState.getValue()) instanceof SuccessState) {
            this.onFailure.invoke();
        }
        return Unit.INSTANCE;
    }
}
