/*
 * Fills a lazy vertical grid with one cell per entry of a map held in state. The map entries are
 * copied into a list. A per-index renderer is built over that list. The cell count, an
 * ItemListFactory over the same list and the renderer wrapped in f0.a_2 are then handed to the
 * grid scope's h0 call.
 */
package app.announce;

import X.T0_2;
import X.Y_2;

import app.account.ui.ItemListFactory;
import app.brand2.SearchViewModel;

import java.util.List;
import java.util.Map;

import r6.y_2;

public final class AnnouncementGridContent implements F6.Function1 {
    public final T0_2 entriesState;
    public final long shopId;
    public final SearchViewModel colors;
    public final T0_2 selectedIdState;

    public AnnouncementGridContent(Y_2 mapState, long id, SearchViewModel selectedIdState, Y_2 selectedId) {
        this.entriesState = mapState;
        this.shopId = id;
        this.colors = selectedIdState;
        this.selectedIdState = selectedId;
    }

    @Override
    public final Object invoke(Object obj) {
        E.n_2 scope;
        E.n_2 lazyVerticalGrid = (E.n_2) obj;
        G6.l_2.f(lazyVerticalGrid, "$this$LazyVerticalGrid");
        Map map = (Map) this.entriesState.getValue();
        // Copying the entry set into a list gives indexed access that the renderer and
        // ItemListFactory share, so index i means the same entry in both. An empty map yields a
        // count of zero and no cells.
        List entries = s6.m_2.x0(map.entrySet());
        AnnouncementItemContent announcementItemContent = new AnnouncementItemContent(entries, this.shopId, this.colors, (Y_2) this.selectedIdState);
        scope = lazyVerticalGrid;
        int count = entries.size();
        ItemListFactory list = new ItemListFactory(24, entries);

        f0.a_2 productFactory = new f0.a_2(699646206, announcementItemContent, true);

        scope.h0(count, null, null, list, productFactory);
        return y_2.a;
    }
}
