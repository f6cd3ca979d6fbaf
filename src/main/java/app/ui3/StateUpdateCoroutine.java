package app.ui3;

public final class StateUpdateCoroutine extends y6.i implements F6.n_2 {

    public final W0.G_2 source;

    public final X.Y_2 state;

    public StateUpdateCoroutine(W0.G_2 source, X.Y_2 state, w6.c_2 continuation) {
        super(2, continuation);
        this.source = source;
        this.state = state;
    }

    @Override
    public final w6.c_2 create(Object value, w6.c_2 continuation) {
        return new StateUpdateCoroutine(this.source, this.state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        x6.a_2 suspended = x6.a_2.COROUTINE_SUSPENDED;
        l9.g_2.n(result);
        this.state.setValue(this.source);
        return r6.y_2.a;
    }

    @Override // F6.n_2
    public final Object invoke(Object scope, Object continuation) {
        // Each invoke builds a fresh instance through create and runs it directly, always
        // returning Unit.
        StateUpdateCoroutine coroutine = (StateUpdateCoroutine) create((b8.A_2) scope, (w6.c_2) continuation);
        r6.y_2 unit = r6.y_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }
}
