/*
 * Coroutine body that reacts once to the current UI state. For an alert state it launches
 * AlertDismissContinuation in the given scope with the host state, view model and mutable state.
 * For a success state it runs the success callback, and any other state does nothing. create
 * copies the captured values into a fresh instance for each run, and invoke runs that instance
 * straight through because the body never suspends.
 */
package app.wiki;

import X.T0_2;
import X.Y_2;

import app.flow.ControllerAction;

import b8.A_2;
import b8.C_2;

import r6.y_2;

import unnamed.SuccessState;
import unnamed.UiStateAlert;

public final class CheckStateCoroutine extends y6.i implements F6.Function2 {

    public final A_2 scope;
    public final F6.a_2 onSuccess;
    public final T0_2 state;
    public final U.b2_2 hostState;
    public final ReminderViewModel viewModel;

    public CheckStateCoroutine(g8.d_2 scope, ControllerAction controllerAction, Y_2 state, U.b2_2 hostState, ReminderViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.scope = scope;
        this.onSuccess = controllerAction;
        this.state = state;
        this.hostState = hostState;
        this.viewModel = viewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // The stored fields are cast back to the concrete types this constructor takes.
        return new CheckStateCoroutine((g8.d_2) this.scope, (ControllerAction) this.onSuccess, (Y_2) this.state, this.hostState, this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CheckStateCoroutine coroutine = (CheckStateCoroutine) create((A_2) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = y_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        l9.g_2.n(obj);
        T0_2 currentState = this.state;
        if (currentState.getValue() instanceof UiStateAlert) {
            U.b2_2 host = this.hostState;
            // The dismiss coroutine takes the mutable Y_2 form, so the state passed in must be a
            // Y_2 or this cast fails.
            Y_2 mutableState = (Y_2) currentState;
            ReminderViewModel reminderViewModel = this.viewModel;
            AlertDismissContinuation alertDismissContinuation = new AlertDismissContinuation(host, reminderViewModel, mutableState, null);
            // This body returns right after launching, and the dismiss work runs on its own in
            // scope.
            C_2.w(this.scope, null, null, alertDismissContinuation, 3);
        } else if (currentState.getValue() instanceof SuccessState) {
            this.onSuccess.invoke();
        }
        return y_2.a;
    }
}
