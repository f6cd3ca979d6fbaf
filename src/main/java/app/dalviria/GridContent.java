/*
 * Builds a vertical grid from the current item list, with one cell per item and one more entry
 * registered after them. invoke reads items once and passes that list's size as the count to h0.
 * The same list goes to ItemListFactory and to a new GridItemContent, which draws each cell using
 * the header, body and footer lists. The extra entry is drawn by a WikiContentFunction over
 * loadingState, and the remaining fields are only passed on.
 */
package app.dalviria;

import app.account.ui.ItemListFactory;
import app.session.WikiContentFunction;

import U.b2_2;

import X.T0_2;
import X.Y_2;

import java.util.List;

import kotlin.Unit;

public final class GridContent implements F6.Function1 {
    public final T0_2 items;
    public final WikiState root;
    public final b2_2 listState;
    public final y3.c_2 theme;
    public final T0_2 headerState;
    public final T0_2 bodyState;
    public final T0_2 footerState;
    public final Y_2 loadingState;

    public GridContent(Y_2 items, WikiState wikiState, b2_2 listState, y3.c_2 theme, Y_2 headerState, Y_2 bodyState, Y_2 footerState, Y_2 loadingState) {
        this.items = items;
        this.root = wikiState;
        this.listState = listState;
        this.theme = theme;
        this.headerState = headerState;
        this.bodyState = bodyState;
        this.footerState = footerState;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke(Object obj) {
        E.n_2 lazyGridScope = (E.n_2) obj;
        G6.Intrinsics.f(lazyGridScope, "$this$LazyVerticalGrid");
        // This list is read once, so the count given to h0 and the list that GridItemContent
        // indexes into are the same snapshot, and any index below size falls inside it.
        List list = (List) this.items.getValue();
        int size = list.size();
        ItemListFactory itemListFactory = new ItemListFactory(6, list);
        // These casts back to Y_2 hold because the constructor stores only Y_2 values in these
        // T0_2 fields.
        Y_2 header = (Y_2) this.headerState;
        Y_2 body = (Y_2) this.bodyState;
        Y_2 footer = (Y_2) this.footerState;
        WikiState wikiState = this.root;
        b2_2 hostState = this.listState;
        y3.c_2 cacheSource = this.theme;
        GridItemContent gridItemContent = new GridItemContent(list, wikiState, hostState, cacheSource, header, body, footer);
        lazyGridScope.h0(size, null, null, itemListFactory, new f0.a_2(699646206, gridItemContent, true));
        Y_2 loading = this.loadingState;
        WikiContentFunction wikiContentFunction = new WikiContentFunction(loading, 1);
        E.n_2.g0(lazyGridScope, null, new f0.a_2(-1583239021, wikiContentFunction, true), 7);
        return Unit.INSTANCE;
    }
}
