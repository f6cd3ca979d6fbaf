package unnamed;

import app.ui.components.TopBars;

/**
 * The top bar of a screen that only goes back: its title (kind 8 the violation report, 11 the announcements
 * waiting for verification) and a back button that pops the navigator.
 */
public final class WikiTitleTopBarContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final y3.c_2 navigator;
    public final int kind;

    public WikiTitleTopBarContent(y3.c_2 navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        X.r_2 c = (X.r_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.G()) {
            c.V();
        } else {
            String title = this.kind == 8 ? "گزارش تخلف" : "تایید آگهی‌ها";
            F6.a_2 onBack = new F6.a_2() {
                @Override
                public Object invoke() {
                    navigator.c();
                    return kotlin.Unit.INSTANCE;
                }
            };
            TopBars.topBar(null, title, true, null, null, null, onBack, c, 0, 57);
        }
        return kotlin.Unit.INSTANCE;
    }
}
