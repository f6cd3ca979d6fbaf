/*
 * A suspend lambda that starts LoanOffersCoroutine for its LoanViewModel through b8.C_2.w on the
 * scope from l3.c_2.i and returns Unit straight away, without suspending.
 */
package app.leasing3;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ScreenInitCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements F6.n_2 {
    public final LoanViewModel state;

    public ScreenInitCoroutine(final LoanViewModel stateIn, final Continuation completion) {
        super(2, completion);
        this.state = stateIn;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ScreenInitCoroutine(this.state, completion);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // The scope argument is cast and handed to create, which keeps only the completion; the
        // new instance runs invokeSuspend with Unit.
        return ((ScreenInitCoroutine)this.create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;

        // A failure result is rethrown before anything is launched.
        ResultKt.throwOnFailure(value);
        final LoanViewModel state = this.state;
        // getClass is called only so that a null state fails here.
        state.getClass();
        b8.C_2.w(l3.c_2.i(state), null, null, new LoanOffersCoroutine(state, null), 3);
        return Unit.INSTANCE;
    }
}
