/*
 * A suspend lambda that, when run, writes its captured list into its captured state and completes
 * with Unit.
 */
package app.ui3;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SetListValueAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final List items;
    public final X.Y_2 state;

    public SetListValueAction(List items, X.Y_2 state, Continuation continuation) {
        super(2, continuation);
        this.items = items;
        this.state = state;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The scope argument is ignored; the copy reuses the same list and state references with
        // the new continuation.
        return new SetListValueAction(this.items, this.state, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SetListValueAction) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // Stores the captured list reference as it is. Later changes made to that list object are
        // visible through the state.
        this.state.setValue(this.items);
        return Unit.INSTANCE;
    }
}
