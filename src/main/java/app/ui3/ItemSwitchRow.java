/*
 * Captures the arguments of SliderHelper.SliderTicks, namely a style, modifier, colour holder,
 * enabled flag, a long value and flags. invoke calls it later with a supplied Composer.
 */
package app.ui3;

import app.latest.Modifier2;
import app.runtime.Composer;
import app.runtime.ComposerHelper;
import app.theme.colors.CountriesService;
import app.ui.base.SwitchStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ItemSwitchRow implements F6.Function2 {
    public final SwitchStyle style;
    public final Modifier2 modifier;
    public final CountriesService colors;
    public final boolean enabled;
    public final long duration;
    public final int flags;

    public ItemSwitchRow(SwitchStyle switchStyle, Modifier2 modifier2, CountriesService countriesService, boolean z, long j, int i) {
        this.style = switchStyle;
        this.modifier = modifier2;
        this.colors = countriesService;
        this.enabled = z;
        this.duration = j;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 1 is ORed in and the flags are normalised, as in the other captured calls.
        int iUpdateChangedFlags = ComposerHelper.updateChangedFlags(this.flags | 1);
        boolean z = this.enabled;
        long j = this.duration;
        // Fields are cast to the parameter types SliderTicks declares, so a type mismatch surfaces
        // here at call time.
        SliderHelper.SliderTicks((B.m_2) this.style, (j0.o_2) this.modifier, (U.E1_2) this.colors, z, j, (X.r_2) composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
