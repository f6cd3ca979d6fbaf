/*
 * Wraps one showProgressBars call so it can be run later with only a composer; invoke ignores the
 * second argument's value and forwards the captured modifier, width, color, height and flags.
 */
package app.ui3;

import app.ui.brands.UiHelpers;

public final class SheetIndicatorLambda implements F6.Function2 {
    public final int changed;
    public final long color;
    public final int flags;
    public final float height;
    public final j0.o_2 modifier;
    public final float width;

    public SheetIndicatorLambda(j0.o_2 modifier, float width, long color, float height, int changed, int flags) {
        this.modifier = modifier;
        this.width = width;
        this.color = color;
        this.height = height;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        X.r_2 composer = (X.r_2) obj;
        ((Integer) obj2).intValue();
        // Sets the low bit of the captured changed value before passing it to X.e_2.f0; for
        // changed 6 the input is 7.
        int updateChangedFlags = X.e_2.f0(this.changed | 1);
        UiHelpers.showProgressBars(this.modifier, this.width, this.color, this.height, composer, updateChangedFlags, this.flags);
        return r6.y_2.a;
    }
}
