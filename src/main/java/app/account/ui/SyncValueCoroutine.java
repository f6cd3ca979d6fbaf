package app.account.ui;

import X.Y_2;

import app.leasing2.DocumentFileParameter;

/**
 * Copies the parameter's statusId into the state each time it runs.
 */
public final class SyncValueCoroutine extends y6.i
        implements F6.n_2 {
    public final DocumentFileParameter parameter;

    public final Y_2 state;

    public SyncValueCoroutine(
            DocumentFileParameter documentFileParameter,
            Y_2 mutableState,
            w6.c_2 continuation) {
        super(2, continuation);
        this.parameter = documentFileParameter;
        this.state = mutableState;
    }

    @Override
    public final w6.c_2 create(
            Object o,
            w6.c_2 continuation) {
        return new SyncValueCoroutine(this.parameter, this.state, continuation);
    }

    @Override
    public final Object invoke(
            Object o,
            Object o1) {
        return ((SyncValueCoroutine) this.create(o, (w6.c_2) o1)).invokeSuspend(r6.y_2.a);
    }

    @Override
    public final Object invokeSuspend(
            Object o) {
        x6.a_2 suspended = x6.a_2.COROUTINE_SUSPENDED;
        l9.g_2.n(o);
        Integer statusId = this.parameter.statusId;
        // A null statusId is stored as 0, so the state never receives null. For example, 2 stays 2
        // and null becomes 0.
        this.state.setValue(statusId != null ? statusId.intValue() : 0);
        return r6.y_2.a;
    }
}
