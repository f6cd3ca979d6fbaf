/*
 * Replays f4.f_2.f with the captured modifier, list state, flags and onToggle, adding the composer
 * from invoke.
 */
package app.ui3;

public final class ToggleLambda2 implements F6.Function2 {
    public final j0.o_2 modifier;
    public final D.E_2 listState;
    public final boolean checked;
    public final boolean enabled;
    public final boolean visible;
    public final F6.k_2 onToggle;
    /**
     * Holds the caller's changed bits. There is no defaults field, so f4.f_2.f receives only
     * f0(changed | 1) after the composer; for example, changed 0 gives f0(1).
     */
    public final int changed;

    public ToggleLambda2(j0.o_2 modifier, D.E_2 listState, boolean checked, boolean enabled, boolean visible,
            F6.k_2 onToggle, int changed) {
        this.modifier = modifier;
        this.listState = listState;
        this.checked = checked;
        this.enabled = enabled;
        this.visible = visible;
        this.onToggle = onToggle;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        X.r_2 composer = (X.r_2) o1;
        int updatedChanged = X.e_2.f0(changed | 1);
        boolean visible = this.visible;
        F6.k_2 onToggle = this.onToggle;
        f4.f_2.f(modifier, listState, checked, enabled, visible, onToggle, composer, updatedChanged);
        return r6.y_2.a;
    }
}
