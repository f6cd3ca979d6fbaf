/*
 * A coroutine body that only calls FormState.refresh. Calling invoke creates a fresh instance for
 * the given continuation and runs it with Unit, so each launch has its own coroutine object bound
 * to the same state.
 */
package app.form2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class FormRefreshAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FormState state;

    public FormRefreshAction(FormState refreshAction, Continuation continuation) {
        super(2, continuation);
        this.state = refreshAction;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        return new FormRefreshAction(this.state, continuation);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // The scope argument is cast but not used; only the continuation matters to the new
        // instance.
        return ((FormRefreshAction)this.create((CoroutineScope)object, (Continuation)object2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result passed in is rethrown before refresh runs.
        ResultKt.throwOnFailure(object);
        // The body never suspends, so the call completes and returns Unit in a single step.
        this.state.refresh();
        return Unit.INSTANCE;
    }
}
