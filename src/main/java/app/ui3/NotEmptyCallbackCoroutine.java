/*
 * Runs once as a coroutine body that checks the list held in items. When the list has at least one
 * element, it sets hasItemsState to TRUE and then calls onNotEmpty if one was given. invoke builds
 * a fresh copy through create, runs invokeSuspend directly and returns r6.y_2.a.
 */
package app.ui3;

import java.util.List;

public final class NotEmptyCallbackCoroutine extends y6.i implements F6.Function2 {
    public final F6.a_2 onNotEmpty;
    public final X.Y_2 items;
    public final X.Y_2 hasItemsState;

    public NotEmptyCallbackCoroutine(F6.a_2 onNotEmpty, X.Y_2 items, X.Y_2 hasItemsState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.onNotEmpty = onNotEmpty;
        this.items = items;
        this.hasItemsState = hasItemsState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        X.Y_2 items = this.items;
        X.Y_2 hasItemsState = this.hasItemsState;
        return new NotEmptyCallbackCoroutine(this.onNotEmpty, items, hasItemsState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        NotEmptyCallbackCoroutine notEmptyCallbackCoroutine = (NotEmptyCallbackCoroutine) create((b8.A_2) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = r6.y_2.a;
        notEmptyCallbackCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        l9.g_2.n(obj);
        // An empty list leaves hasItemsState as it was; nothing here ever sets it back to FALSE.
        if (!((List) this.items.getValue()).isEmpty()) {
            this.hasItemsState.setValue(Boolean.TRUE);
            F6.a_2 onNotEmpty = this.onNotEmpty;
            // onNotEmpty may be null, in which case only the state is set.
            if (onNotEmpty != null) {
                onNotEmpty.invoke();
            }
        }
        return r6.y_2.a;
    }
}
