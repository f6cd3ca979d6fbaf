/*
 * Replays a call to q.a_2.c with the list parameters captured at construction and the composer
 * given to invoke. The second invoke argument is unused.
 */
package app.ui3;

import java.util.ArrayList;
import java.util.List;

public final class ListItemsLambda implements F6.Function2 {
    public final j0.o_2 modifier;
    public final boolean enabled;
    public final boolean visible;
    public final List items;
    public final int initialPage;
    public final long backgroundColor;
    public final F0.l_2 contentScale;
    public final G.F_2 pagerState;
    public final F6.k_2 onItemClick;
    public final int changed;
    public final int defaults;

    /**
     * Takes an ArrayList but stores it as a List. invoke casts it back, so the field must keep
     * holding an ArrayList.
     */
    public ListItemsLambda(j0.o_2 modifier, boolean enabled, boolean visible, ArrayList items, int initialPage,
            long backgroundColor, F0.l_2 contentScale, G.F_2 pagerState, F6.k_2 onItemClick, int changed,
            int defaults) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.visible = visible;
        this.items = items;
        this.initialPage = initialPage;
        this.backgroundColor = backgroundColor;
        this.contentScale = contentScale;
        this.pagerState = pagerState;
        this.onItemClick = onItemClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        X.r_2 composer = (X.r_2) o1;
        // changed 8 becomes f0(9). defaults is passed through untouched as the last argument,
        // after the composer and the updated bits.
        int updatedChanged = X.e_2.f0(changed | 1);
        int defaults = this.defaults;
        ArrayList items = (ArrayList) this.items;
        q.a_2.c(modifier, enabled, visible, items, initialPage, backgroundColor, contentScale, pagerState, onItemClick,
                composer, updatedChanged, defaults);
        return r6.y_2.a;
    }
}
