/*
 * Replays f4.g_2.i with the title, options, selected index, color, enabled flag and onSelect
 * captured at construction, using the composer given to invoke.
 */
package app.ui3;

import java.util.List;

public final class TextListLambda implements F6.Function2 {
    public final j0.o_2 modifier;
    public final String title;
    public final List options;
    public final int selectedIndex;
    public final long color;
    public final boolean enabled;
    public final F6.k_2 onSelect;
    public final int changed;
    public final int defaults;

    public TextListLambda(j0.o_2 modifier, String title, List options, int selectedIndex, long color, boolean enabled,
            F6.k_2 onSelect, int changed, int defaults) {
        this.modifier = modifier;
        this.title = title;
        this.options = options;
        this.selectedIndex = selectedIndex;
        this.color = color;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        X.r_2 composer = (X.r_2) o1;
        // changed 6 becomes f0(7), and defaults is passed unchanged. options is handed over as the
        // stored reference, so later changes to that list are visible to the call.
        int updatedChanged = X.e_2.f0(changed | 1);
        f4.g_2.i(modifier, title, options, selectedIndex, color, enabled, onSelect, composer, updatedChanged,
                defaults);
        return r6.y_2.a;
    }
}
