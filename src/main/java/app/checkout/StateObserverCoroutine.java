/*
 * Reacts once to the current value of a result state. A SuccessState runs the confirm callback. A
 * UiStateAlert launches ShowAlertCoroutine on the captured scope with the navigator, view model
 * and state. Any other value does nothing. invoke creates a fresh instance and runs the body
 * directly; the body never suspends, so invoke returns Unit.
 */
package app.checkout;

import A2.ConfirmAction;

import b8.C_2;
import b8.CoroutineScope;

import U.b2_2;

import X.T0_2;
import X.Y_2;

import F6.Function0;
import F6.Function2;

import kotlin.Unit;

import unnamed.SuccessState;
import unnamed.UiStateAlert;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import y6.SuspendLambda;

public final class StateObserverCoroutine extends SuspendLambda implements Function2 {
    public final /* synthetic */ Function0 onConfirm;
    public final /* synthetic */ CoroutineScope scope;
    public final /* synthetic */ T0_2 resultState;
    public final /* synthetic */ b2_2 navigator;
    public final /* synthetic */ FormViewModel formState;

    /**
     * The parameters are typed ConfirmAction, g8.d_2 and Y_2, and create casts the fields back to
     * those types, so every instance must be built with them.
     */
    public StateObserverCoroutine(ConfirmAction function0, g8.d_2 coroutineScope, Y_2 mutableState, b2_2 navigator, FormViewModel FormViewModel, Continuation continuation) {
        super(2, continuation);
        this.onConfirm = function0;
        this.scope = coroutineScope;
        this.resultState = mutableState;
        this.navigator = navigator;
        this.formState = FormViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new StateObserverCoroutine((ConfirmAction) this.onConfirm, (g8.d_2) this.scope, (Y_2) this.resultState, this.navigator, this.formState, continuation);
    }

    @Override // F6.Function2
    public final Object invoke(Object obj, Object obj2) {
        StateObserverCoroutine coroutine = (StateObserverCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        kotlin.Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        l9.g_2.n(obj);
        // The value is read separately for each test. SuccessState is checked first, and
        // UiStateAlert only when that fails.
        if (this.resultState.getValue() instanceof SuccessState) {
            this.onConfirm.invoke();
        } else if (this.resultState.getValue() instanceof UiStateAlert) {
            b2_2 navigator = this.navigator;
            Y_2 mutableState = (Y_2) this.resultState;
            FormViewModel FormViewModel = this.formState;
            ShowAlertCoroutine showAlertCoroutine = new ShowAlertCoroutine(navigator, FormViewModel, mutableState, null);
            // The alert coroutine is launched on the captured scope, and this body returns without
            // waiting for it.
            C_2.w(this.scope, null, null, showAlertCoroutine, 3);
        }
        return Unit.INSTANCE;
    }
}
