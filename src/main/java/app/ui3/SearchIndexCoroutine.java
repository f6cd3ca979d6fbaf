/*
 * Runs once as a coroutine body that looks up the current text of query.defaultText in the items
 * list and passes its position to onIndexFound. invoke builds a fresh copy through create, runs
 * invokeSuspend directly and returns r6.y_2.a.
 */
package app.ui3;

import java.util.List;

public final class SearchIndexCoroutine extends y6.i implements F6.Function2 {
    public final F6.k_2 onIndexFound;
    public final TextStateHolder query;
    public final X.Y_2 items;

    public SearchIndexCoroutine(F6.k_2 onIndexFound, TextStateHolder textStateHolder, X.Y_2 items, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.onIndexFound = onIndexFound;
        this.query = textStateHolder;
        this.items = items;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        TextStateHolder textStateHolder = this.query;
        X.Y_2 items = this.items;
        return new SearchIndexCoroutine(this.onIndexFound, textStateHolder, items, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SearchIndexCoroutine searchIndexCoroutine = (SearchIndexCoroutine) create((b8.A_2) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = r6.y_2.a;
        searchIndexCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        l9.g_2.n(obj);
        // List.indexOf gives the first match or -1. For items ["a","b","b"], text "b" yields 1 and
        // text "c" yields -1; both results reach the callback.
        Integer num = new Integer(((List) this.items.getValue()).indexOf((String) this.query.defaultText.getValue()));
        this.onIndexFound.invoke(num);
        return r6.y_2.a;
    }
}
