package app.brand2;

import androidx.compose.runtime.MutableState;
import compose.GraphicsLayerHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import search.SearchTab;

/**
 * The back and next buttons of the form's steps (SearchScreenContent): kinds 0, 3 and 5 are the next buttons of
 * the photos, details and location steps and move one step on; the others (1, 2, 4, 6, 7) are back buttons and
 * move one step back. tabState holds the step shown.
 */
public final class ClickLambda implements F6.Function0 {
    public final SearchViewModel owner;
    public final MutableState tabState;
    public final int kind;

    public ClickLambda(SearchViewModel searchViewModel, GraphicsLayerHolder graphicsLayerHolder, int kind) {
        this.owner = searchViewModel;
        this.tabState = graphicsLayerHolder;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        SearchTab tab = (SearchTab) this.tabState.getValue();
        switch (this.kind) {
            case 0:
            case 3:
            case 5:
                this.owner.currentTab.setValue(tab.toValue());
                break;
            default:
                this.owner.currentTab.setValue(tab.previous());
                break;
        }
        return Unit.INSTANCE;
    }
}
