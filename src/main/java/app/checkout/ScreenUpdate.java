package app.checkout;

import app.brand2.SearchViewModel;
import app.ui.screens.ScreenUiKt;

/**
 * Re-runs a composable of ScreenUiKt with its arguments when its own state changes (its restart scope's block):
 * kind 15 the create form's details step (ContentScreen), kind 16 a section header.
 */
public final class ScreenUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int flags;
    public final int kind;

    public ScreenUpdate(Object first, Object second, Object third, int flags, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        X.r_2 c = (X.r_2) composer;
        int updated = X.e_2.f0(this.flags | 1);
        if (this.kind == 15) {
            ScreenUiKt.ContentScreen((SearchViewModel) this.first, (F6.a_2) this.second, (F6.a_2) this.third, c, updated);
        } else {
            ScreenUiKt.SectionHeader((C.y0_2) this.first, (v0.b_2) this.second, (String) this.third, c, updated);
        }
        return kotlin.Unit.INSTANCE;
    }
}
