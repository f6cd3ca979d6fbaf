/*
 * Coroutine body that stores its captured list into itemsState when it runs. invoke makes a fresh
 * copy through create, runs that copy's invokeSuspend immediately and returns Unit, whatever that
 * call returned.
 */
package app.ui3;

import java.util.List;

public final class SetItemsLambda extends y6.i implements F6.Function2 {
    public final List items;
    public final X.Y_2 itemsState;

    public SetItemsLambda(List list, X.Y_2 itemsState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.items = list;
        this.itemsState = itemsState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new SetItemsLambda(this.items, this.itemsState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The scope argument is cast to b8.A_2 before create is called, so an argument of any
        // other type fails with ClassCastException.
        SetItemsLambda lambda = (SetItemsLambda) create((b8.A_2) scope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = r6.y_2.a;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        l9.g_2.n(result);
        this.itemsState.setValue(this.items);
        return r6.y_2.a;
    }
}
