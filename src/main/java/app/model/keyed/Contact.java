package app.model.keyed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The back action of a screen's top bar (app.ui2.ActionBarContent's last kinds): like the other kinds' ResetAction,
 * it leaves the shown screen.
 */
public final class Contact implements F6.Function0 {
    public final y3.c_2 navigator;
    public final int kind;

    public Contact(y3.c_2 navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        this.navigator.c();
        return Unit.INSTANCE;
    }
}
