/*
 * A suspend lambda that reads the current list from listState, passes it to onLoaded, and then
 * calls onDone, completing with Unit without suspending.
 */
package app.ui3;

import java.util.ArrayList;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class StateListLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function1 onLoaded;
    public final Function0 onDone;
    public final X.Y_2 listState;

    public StateListLoader(Function1 onLoaded, Function0 onDone, X.Y_2 listState, Continuation continuation) {
        super(2, continuation);
        this.onLoaded = onLoaded;
        this.onDone = onDone;
        this.listState = listState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        Function0 function0 = this.onDone;
        // The scope argument is ignored; the new instance shares the same callbacks and state.
        return new StateListLoader(this.onLoaded, function0, this.listState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((StateListLoader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // The value is read at run time, not when the lambda is created, so it reflects the latest
        // write to listState.
        Object value = this.listState.getValue();
        // The value must be an ArrayList; any other type fails the cast before either callback
        // runs.
        this.onLoaded.invoke((ArrayList) value);
        // Called only after onLoaded returns normally. An exception from onLoaded skips it.
        this.onDone.invoke();
        return Unit.INSTANCE;
    }
}
