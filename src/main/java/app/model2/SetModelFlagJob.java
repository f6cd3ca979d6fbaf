package app.model2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import y6.SuspendLambda;
import F6.Function2;

import b8.CoroutineScope;

/**
 * ScopedCallbackTask kind 2's launch block when its box is ticked, for the case [id] of the ownership-change step's
 * model. The first commit holds neither its body nor an endpoint for it, and nothing builds kind 2: it does nothing.
 */
public final class SetModelFlagJob extends SuspendLambda implements Function2 {
    public final ScreenViewModel model;
    public final long id;

    public SetModelFlagJob(ScreenViewModel model, long id, Continuation continuation) {
        super(2, continuation);
        this.model = model;
        this.id = id;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SetModelFlagJob(this.model, this.id, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SetModelFlagJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        l9.g_2.n(obj);
        return Unit.INSTANCE;
    }
}
