/*
 * A composer callback that redraws DatePickerContent with the captured modifier and flags; the
 * first argument is the composer, and the second is cast to Integer but not used.
 */
package app.ui3;

import app.ui.compose2.DatePickerContentKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DatePickerContentRenderer implements F6.Function2 {
    public final j0.o_2 modifier;
    public final int changedFlags;
    public final int defaultFlags;

    public DatePickerContentRenderer(j0.o_2 modifier, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        X.r_2 composer = (X.r_2) p0;
        ((Integer) p1).intValue();
        // Forces the low bit on before X.e_2.f0, so flags of 4 become 5.
        int updateChangedFlags = X.e_2.f0(this.changedFlags | 1);
        DatePickerContentKt.DatePickerContent(this.modifier, composer, updateChangedFlags, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
