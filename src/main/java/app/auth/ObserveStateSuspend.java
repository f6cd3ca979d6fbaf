/*
 * Runs once against the current UiState in stateFlow. A SuccessState calls context.c(). A
 * UiStateAlert starts an AlertDialogHandler with the view-model store, AppState and holder on
 * coroutineScope. Any other value does nothing, and the two checks read the holder separately.
 */
package app.auth;

import U.b2_2;

import X.T0_2;
import X.Y_2;

import b8.A_2;

import r6.y_2;

import unnamed.SuccessState;
import unnamed.UiState;
import unnamed.UiStateAlert;

public final class ObserveStateSuspend extends y6.i implements F6.Function2 {
    public ObserveStateSuspend(y3.c_2 context, g8.d_2 coroutineScope, Y_2 stateFlow, b2_2 viewModelStore, AppState appState, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.context = context;
        this.coroutineScope = coroutineScope;
        this.stateFlow = stateFlow;
        this.viewModelStore = viewModelStore;
        this.appState = appState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation completion) {
        return new ObserveStateSuspend(context, (g8.d_2) coroutineScope, (Y_2) stateFlow, viewModelStore, appState, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ObserveStateSuspend) create((A_2) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        l9.g_2.n(result);
        T0_2 state = stateFlow;
        UiState uiState = (UiState) state.getValue();
        if (uiState instanceof SuccessState) {
            this.context.c();
        }
        if (((UiState) state.getValue()) instanceof UiStateAlert) {
            A_2 scope = this.coroutineScope;
            AlertDialogHandler handler = new AlertDialogHandler(this.viewModelStore, this.appState, (Y_2) state, null);
            // Uses the same C_2.w call form as LaunchAction, with the handler as the coroutine
            // body.
            b8.C_2.w(scope, null, null, handler, 3);
        }
        return y_2.a;
    }

    public final y3.c_2 context;
    /**
     * Stored as A_2, but create casts it back to g8.d_2, which holds because it is the value
     * passed to the constructor.
     */
    public final A_2 coroutineScope;
    public final b2_2 viewModelStore;
    public final AppState appState;
    public final T0_2 stateFlow;
}
