/*
 * Runs once per launch: it copies the string currently held in routeState into the AppState's
 * titleState and finishes without suspending. create makes a fresh instance that shares the same
 * AppState and holder, and invoke runs that copy's invokeSuspend with the unit value.
 */
package app.auth;

import X.T0_2;
import X.Y_2;

import b8.A_2;

import e8.g0_2;

import r6.y_2;

public final class EmitCurrentValueSuspend extends y6.i implements F6.Function2 {
    public EmitCurrentValueSuspend(AppState viewModel, Y_2 routeState, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.routeState = routeState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation completion) {
        return new EmitCurrentValueSuspend(viewModel, (Y_2) routeState, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((EmitCurrentValueSuspend) create((A_2) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        l9.g_2.n(result);
        // The value is read when the body runs, not when the coroutine is created, so the latest
        // string is the one written.
        String value = (String) ((Y_2) routeState).getValue();
        AppState state = viewModel;
        g0_2 flow = state.titleState;
        flow.i(value);
        return y_2.a;
    }

    public final T0_2 routeState;
    public final AppState viewModel;
}
