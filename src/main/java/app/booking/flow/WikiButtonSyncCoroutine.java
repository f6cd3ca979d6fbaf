/*
 * Coroutine body that acts once on the current value of a state holder. An alert state launches an
 * AlertDismissHandler in the given scope with the store, navigator and state. A success state
 * invokes onClick directly. Any other value does nothing. invoke creates a fresh copy through
 * create and runs it without suspending.
 */
package app.booking.flow;

import U.b2_2;

import X.T0_2;

import X.Y_2;

import app.flow.ControllerAction;

import b8.A_2;

import b8.C_2;

import r6.y_2;

import unnamed.SuccessState;

import unnamed.UiStateAlert;

import kotlin.coroutines.Continuation;

public final class WikiButtonSyncCoroutine extends y6.i implements F6.Function2 {

    public final A_2 scope;
    public final F6.a_2 onClick;
    public final T0_2 state;
    public final b2_2 store;
    public final ItemTypeHolder navigator;

    public WikiButtonSyncCoroutine(g8.d_2 contextScope, ControllerAction controllerAction, Y_2 stateHolder, b2_2 store, ItemTypeHolder navigator, Continuation continuation) {
        super(2, continuation);
        this.scope = contextScope;
        this.onClick = controllerAction;
        this.state = stateHolder;
        this.store = store;
        this.navigator = navigator;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The fields are stored under wider types, so create casts them back to the concrete types
        // that the constructor requires.
        return new WikiButtonSyncCoroutine((g8.d_2) this.scope, (ControllerAction) this.onClick, (Y_2) this.state, this.store, this.navigator, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        WikiButtonSyncCoroutine coroutine = (WikiButtonSyncCoroutine) create((A_2) obj, (Continuation) obj2);
        kotlin.Unit unit = y_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        l9.g_2.n(obj);
        T0_2 state = this.state;
        // The alert check comes first, so a value that is both a UiStateAlert and a SuccessState
        // only launches the dismiss handler.
        if (state.getValue() instanceof UiStateAlert) {
            C_2.w(this.scope, null, null, new AlertDismissHandler(this.store, this.navigator, (Y_2) state, null), 3);
        } else {
            if (state.getValue() instanceof SuccessState) {
                // The action runs inside this body itself, not in a launched child, so it
                // completes before invokeSuspend returns.
                this.onClick.invoke();
            }
        }
        return y_2.a;
    }
}
