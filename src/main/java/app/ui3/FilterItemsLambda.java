/*
 * Coroutine body that writes a filtered view of a fixed list into a state holder. When the String
 * held in queryState is empty, the whole list is stored; otherwise only the items for which
 * X7.m_2.i0 holds against the query passed through W9.d_2.a. invoke runs a fresh copy made by
 * create, so every copy shares both state holders.
 */
package app.ui3;

import java.util.ArrayList;
import java.util.List;

public final class FilterItemsLambda extends y6.i implements F6.Function2 {
    public final List items;
    public final X.Y_2 queryState;
    public final X.Y_2 filteredState;

    public FilterItemsLambda(List list, X.Y_2 queryState, X.Y_2 filteredState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.items = list;
        this.queryState = queryState;
        this.filteredState = filteredState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new FilterItemsLambda(this.items, this.queryState, this.filteredState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        FilterItemsLambda lambda = (FilterItemsLambda) create((b8.A_2) scope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = r6.y_2.a;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        l9.g_2.n(result);
        X.T0_2 query = this.queryState;
        Iterable list = this.items;
        // An empty query skips the loop and stores the very same list object, so for a query of ""
        // filteredState receives items itself. Items and the query are cast to String, so any
        // other type throws ClassCastException.
        if (((String) query.getValue()).length() != 0) {
            ArrayList matches = new ArrayList<>();
            for (Object item : list) {
                // The query is read and passed through W9.d_2.a again for every item, not once
                // before the loop.
                if (X7.m_2.i0((String) item, W9.d_2.a((String) query.getValue()), false)) {
                    matches.add(item);
                }
            }
            list = matches;
        }
        this.filteredState.setValue(list);
        return r6.y_2.a;
    }
}
