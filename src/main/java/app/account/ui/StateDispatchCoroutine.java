/*
 * A coroutine body that reads the current UI state once and acts on it. An alert state is handed
 * to an AlertResultJob together with the alert service and view model. A success state runs the
 * onSuccess callback, and any other value does nothing.
 */
package app.account.ui;

import unnamed.SuccessState;
import unnamed.UiStateAlert;

import U.b2_2;

import X.T0_2;
import X.Y_2;

public final class StateDispatchCoroutine extends y6.i implements F6.Function2 {
    public final b8.A_2 scope;
    public final F6.a_2 onSuccess;
    public final T0_2 state;
    public final b2_2 alertService;
    public final VerificationViewModel viewModel;

    public StateDispatchCoroutine(
            g8.d_2 scope,
            F6.a_2 onSuccess,
            Y_2 state,
            b2_2 alertService,
            VerificationViewModel viewModel,
            kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.scope = scope;
        this.onSuccess = onSuccess;
        this.state = state;
        this.alertService = alertService;
        this.viewModel = viewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(
            Object value,
            kotlin.coroutines.Continuation completion) {
        g8.d_2 scope = (g8.d_2) this.scope;
        Y_2 state = (Y_2) this.state;
        b2_2 alertService = this.alertService;
        VerificationViewModel viewModel = this.viewModel;
        // create copies every captured field into a fresh instance bound to the new continuation;
        // the incoming value is not used.
        return new StateDispatchCoroutine(scope, this.onSuccess, state, alertService, viewModel, completion);
    }

    @Override
    public final Object invoke(
            Object value,
            Object completion) {
        // invoke builds a fresh instance and runs its body with the unit value as the result.
        return ((StateDispatchCoroutine) this.create(value, (kotlin.coroutines.Continuation) completion)).invokeSuspend(r6.y_2.a);
    }

    @Override
    public final Object invokeSuspend(
            Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        l9.g_2.n(result);
        T0_2 state = this.state;
        // The alert check comes first, so a value that is both UiStateAlert and SuccessState goes
        // only to the alert job.
        if (state.getValue() instanceof UiStateAlert) {
            b8.C_2.w(this.scope, null, null, new AlertResultJob(this.alertService, this.viewModel, (Y_2) state, null), 3);
        } else if (state.getValue() instanceof SuccessState) {
            this.onSuccess.invoke();
        }

        // The body has no suspension point and returns the unit value after one pass.
        return r6.y_2.a;
    }
}
