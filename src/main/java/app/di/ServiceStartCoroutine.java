/*
 * Coroutine body built around one StateHolder: it derives a scope from that holder through
 * l3.c_2.i, passes a new StateHolderTask for it to C_2.w, then returns y_2.a.
 */
package app.di;

import F6.n_2;

import b8.A_2;

import b8.C_2;

import r6.y_2;

import y6.i;

public final class ServiceStartCoroutine extends i implements F6.Function2 {

    public final StateHolder target;

    public ServiceStartCoroutine(StateHolder stateHolder, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.target = stateHolder;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new ServiceStartCoroutine(this.target, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object obj) {
        // Each invoke runs a fresh instance from create that holds the same target; the scope
        // argument must be an A_2 or the cast throws.
        return ((ServiceStartCoroutine) create((A_2) scope, (kotlin.coroutines.Continuation) obj)).invokeSuspend(y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        l9.g_2.n(obj);
        StateHolder stateHolder = this.target;
        // Throws NullPointerException when target is null, before any scope is derived.
        stateHolder.getClass();
        A_2 coroutineScope = l3.c_2.i(stateHolder);
        C_2.w(coroutineScope, null, null, new StateHolderTask(stateHolder, null), 3);
        return y_2.a;
    }
}
