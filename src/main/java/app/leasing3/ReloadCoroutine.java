/*
 * A suspend lambda that calls refresh on its LoanViewModel once when run and completes with Unit
 * without suspending.
 */
package app.leasing3;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ReloadCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements F6.n_2 {
    public final LoanViewModel state;

    public ReloadCoroutine(final LoanViewModel stateIn, final Continuation completion) {
        super(2, completion);
        this.state = stateIn;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each create call returns a new instance bound to the same model and to the given
        // completion.
        return new ReloadCoroutine(this.state, completion);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((ReloadCoroutine)this.create((CoroutineScope) value, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;

        // A failed incoming result is rethrown before refresh is reached.
        ResultKt.throwOnFailure(value);
        this.state.refresh();
        return Unit.INSTANCE;
    }
}
