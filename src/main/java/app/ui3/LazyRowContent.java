/*
 * Adds count items to the scope passed to invoke. Each item is rendered by a Z9.a_2 built from
 * pagerState and 3, wrapped in an f0.a_2 before it reaches D.j_2.i0.
 */
package app.ui3;

public final class LazyRowContent implements F6.Function1 {
    public final int count;
    public final G.F_2 pagerState;

    public LazyRowContent(int count, G.F_2 pagerState) {
        this.count = count;
        this.pagerState = pagerState;
    }

    @Override
    public final Object invoke(Object o) {
        D.j_2 lazyListScope = (D.j_2) o;
        Z9.a_2 itemContent = new Z9.a_2(pagerState, 3);
        f0.a_2 composableItem = new f0.a_2(1433958364, itemContent, true);
        D.j_2.i0(lazyListScope, count, composableItem);
        return r6.y_2.a;
    }
}
