package app.actions;

import app.notify.NotifyData;
import app.screen2.SettingsContent;

import kotlin.Unit;

/** A tap on a card: kind 15 (a saved alert's card) opens the alert editor on that alert. */
public final class ClickHandler implements F6.Function0 {
    public final int kind;
    public final y3.c_2 navigator;
    public final Object item;

    public ClickHandler(int kind, y3.c_2 navigator, Object item) {
        this.kind = kind;
        this.navigator = navigator;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        this.navigator.d(new SettingsContent((NotifyData) this.item));
        return Unit.INSTANCE;
    }
}
