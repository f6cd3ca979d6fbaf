/*
 * Backs the search flow up to an earlier tab on click. It compares its fixed index with the
 * current tab ordinal in the shared tab holder and, when that is allowed, writes its target tab
 * into the view model's currentTab.
 */
package app.brand2;

import androidx.compose.runtime.MutableState;

import compose.GraphicsLayerHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import search.SearchTab;

public final class TabChangeAction implements F6.Function0 {
    /**
     * Compared with the current tab ordinal. Nothing here checks it against the target tab's own
     * ordinal.
     */
    public final int $index;
    public final SearchViewModel owner;
    public final SearchTab tab;
    public final MutableState tabState;

    public TabChangeAction(int index, SearchViewModel searchViewModel, SearchTab searchTab, GraphicsLayerHolder graphicsLayerHolder) {
        this.$index = index;
        this.owner = searchViewModel;
        this.tab = searchTab;
        this.tabState = graphicsLayerHolder;
    }

    @Override
    public final Object invoke() {
        MutableState tabState = this.tabState;
        int ordinal = ((SearchTab) tabState.getValue()).ordinal();
        // Switches only to a tab before the current one, and only while the current one is below ordinal 7.
        if (this.$index < ordinal) {
            int currentOrdinal = ((SearchTab) tabState.getValue()).ordinal();
            SearchTab brand = SearchTab.BRAND;
            if (currentOrdinal < 7) {
                this.owner.currentTab.setValue(this.tab);
            }
        }
        return Unit.INSTANCE;
    }
}
