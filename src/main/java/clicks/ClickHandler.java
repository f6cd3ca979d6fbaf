package clicks;

import kotlin.Unit;

/**
 * A tap on a profile menu row: kind 23 (a TitledItem) opens the row's screen; kind 24 (an admin entry, an
 * app.sort.SortOrder) opens the admin screens under the entry's label.
 */
public final class ClickHandler implements F6.Function0 {
    public final int kind;
    public final Object item;
    public final y3.c_2 navigator;

    public ClickHandler(int kind, Object item, y3.c_2 navigator) {
        this.kind = kind;
        this.item = item;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 23) {
            this.navigator.d(((options.TitledItem) this.item).screen);
        } else {
            this.navigator.d(new app.screens.TitledScreen(((app.sort.SortOrder) this.item).label));
        }
        return Unit.INSTANCE;
    }
}
