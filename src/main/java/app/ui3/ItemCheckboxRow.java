/*
 * Captures every argument of SliderHelper.Slider so it can be called later with a supplied
 * Composer. The constructor stores a modifier, two d_2 values, a callback, an enabled flag, a
 * colour holder and flags. invoke replays them in that order.
 */
package app.ui3;

import app.latest.Modifier2;
import L6.d_2;
import app.runtime.Composer;
import app.runtime.ComposerHelper;
import app.theme.colors.CountriesService;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ItemCheckboxRow implements F6.Function2 {
    public final Modifier2 modifier;
    public final d_2 checkedState;
    public final d_2 uncheckedState;
    public final Function1 onToggle;
    public final boolean enabled;
    public final CountriesService colors;
    public final int flags;

    public ItemCheckboxRow(Modifier2 modifier2, d_2 closedRange, d_2 closedRange2, Function1 function1, boolean z, CountriesService countriesService, int i) {
        this.modifier = modifier2;
        this.checkedState = closedRange;
        this.uncheckedState = closedRange2;
        this.onToggle = function1;
        this.enabled = z;
        this.colors = countriesService;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // ORs bit 1 into the stored flags, then normalises them with
        // ComposerHelper.updateChangedFlags. The second invoke argument is only null-checked
        // through getClass.
        int iUpdateChangedFlags = ComposerHelper.updateChangedFlags(this.flags | 1);
        CountriesService countriesService = this.colors;
        boolean z = this.enabled;
        d_2 closedRange = this.uncheckedState;
        Function1 function1 = this.onToggle;
        // Each field is cast to the parameter type Slider declares. A stored value of another type
        // therefore fails with ClassCastException here, not in the constructor.
        SliderHelper.Slider((j0.o_2) this.modifier, this.checkedState, closedRange, (F6.k_2) function1, z, (U.E1_2) countriesService, (X.r_2) composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
