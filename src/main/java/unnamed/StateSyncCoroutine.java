/*
 * A two-argument coroutine body holding two X.Y_2 values. When run, it copies the current value of
 * the first into the second once and then finishes. create builds a copy bound to the new
 * continuation, and the first argument is ignored.
 */
package unnamed;

import X.T0_2;
import X.Y_2;

public final class StateSyncCoroutine extends y6.i implements F6.Function2 {
    public final T0_2 stateFlow;
    public final Y_2 stateSink;

    public StateSyncCoroutine(Y_2 mutableState, Y_2 sink, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.stateFlow = mutableState;
        this.stateSink = sink;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // stateFlow is stored as T0_2 but was passed in as Y_2, so casting it back is what lets
        // the copy reuse the constructor.
        return new StateSyncCoroutine((Y_2) this.stateFlow, this.stateSink, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((StateSyncCoroutine) create((b8.A_2) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(r6.y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        l9.g_2.n(obj);
        // Makes one read and one write with no further observation. The value must be an M8.l_2,
        // or the cast throws.
        this.stateSink.setValue((M8.l_2) this.stateFlow.getValue());
        return r6.y_2.a;
    }
}
