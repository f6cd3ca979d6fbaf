/*
 * A coroutine body that copies source into state. create builds a fresh instance sharing the same
 * source and state, and invoke runs it immediately.
 */
package app.ui3;

public final class StateUpdateCoroutine extends y6.i implements F6.Function2 {

    public final W0.G_2 source;

    public final X.Y_2 state;

    public StateUpdateCoroutine(W0.G_2 source, X.Y_2 state, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.source = source;
        this.state = state;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new StateUpdateCoroutine(this.source, this.state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        l9.g_2.n(result);
        // invokeSuspend has no suspension point: it always stores source and returns the
        // kotlin.Unit value.
        this.state.setValue(this.source);
        return r6.y_2.a;
    }

    @Override // F6.n_2
    public final Object invoke(Object scope, Object continuation) {
        StateUpdateCoroutine coroutine = (StateUpdateCoroutine) create((b8.A_2) scope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = r6.y_2.a;
        // Because invokeSuspend never suspends, invoke finishes the whole update in this call and
        // returns Unit itself.
        coroutine.invokeSuspend(unit);
        return unit;
    }
}
