/*
 * Coroutine body with two arguments that calls a() on the held Y1_2 object and then completes with
 * Unit. invoke copies the lambda through create and runs that copy's invokeSuspend at once.
 */
package app.ui3;

import U.Y1_2;

public final class ClearSearchLambda extends y6.i implements F6.Function2 {
    public final Y1_2 searchState;

    public ClearSearchLambda(Y1_2 searchState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.searchState = searchState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new ClearSearchLambda(this.searchState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each invoke works on a fresh copy that shares the same searchState, so this instance's
        // own invokeSuspend is not the one that runs. Whatever invokeSuspend returns is dropped,
        // and Unit is returned.
        ClearSearchLambda lambda = (ClearSearchLambda) create((b8.A_2) scope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = r6.y_2.a;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        l9.g_2.n(result);
        this.searchState.a();
        return r6.y_2.a;
    }
}
