/*
 * Coroutine body that reacts once to the current value of a shared mutable state. An alert value
 * starts an AlertDismissHandler with the repository, view model and state, a success value calls
 * onFallback, and any other value does nothing. create copies the captured values under a new
 * continuation, and invoke runs the copy's invokeSuspend at once and returns Unit.
 */
package app.forms;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import unnamed.SuccessState;
import unnamed.UiStateAlert;

public final class StateWatchCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final U.b2_2 repository;
    public final Function0 onFallback;
    public final FormsViewModel controller;
    public final X.T0_2 stateFlow;

    public StateWatchCoroutine(Function0 onFallback, X.Y_2 mutableState, U.b2_2 repository, FormsViewModel formsViewModel, Continuation continuation) {
        super(2, continuation);
        this.onFallback = onFallback;
        this.stateFlow = mutableState;
        this.repository = repository;
        this.controller = formsViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        X.Y_2 mutableState = (X.Y_2) this.stateFlow;
        return new StateWatchCoroutine(this.onFallback, mutableState, this.repository, this.controller, continuation);
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        StateWatchCoroutine stateWatchCoroutine = (StateWatchCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        stateWatchCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        l9.g_2.n(obj);
        // The state is read twice, once for each check, so a value that changes between the reads
        // is seen by the second test as its newer value.
        X.T0_2 mutableState = this.stateFlow;
        // An alert state is handled in a new coroutine, a success state falls back to the callback
        if (mutableState.getValue() instanceof UiStateAlert) {
            i8.e_2 dispatcher = b8.K_2.a;
            // The handler goes to b8.C_2.w with a new scope built from g8.m_2.a, not the
            // CoroutineScope passed to invoke, which create ignores.
            g8.d_2 scope = b8.C_2.c(g8.m_2.a);
            b8.C_2.w(scope, null, null, new AlertDismissHandler(this.repository, this.controller, (X.Y_2) mutableState, null), 3);
        } else if (mutableState.getValue() instanceof SuccessState) {
            this.onFallback.invoke();
        }
        return Unit.INSTANCE;
    }
}
