/*
 * Coroutine body that empties the ArrayList held in a state object. create makes a fresh instance
 * bound to the same listState, and invoke builds one and runs invokeSuspend on it at once.
 */
package app.ui3;

import java.util.ArrayList;

public final class ClearListCoroutine extends y6.i implements F6.Function2 {
    public final X.Y_2 listState;

    public ClearListCoroutine(X.Y_2 listState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.listState = listState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object o, kotlin.coroutines.Continuation continuation) {
        return new ClearListCoroutine(listState, continuation);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        ClearListCoroutine coroutine = (ClearListCoroutine) create((b8.A_2) o, (kotlin.coroutines.Continuation) o1);
        kotlin.Unit unit = r6.y_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        // l9.g_2.n runs on the incoming result before the list is touched.
        l9.g_2.n(o);
        ((ArrayList) listState.getValue()).clear();
        return r6.y_2.a;
    }
}
