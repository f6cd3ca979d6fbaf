/*
 * Recomposition body that calls renderLabeledContent again with the label, modifier, color and
 * click handler captured at construction.
 */
package app.ui.components;

import X.r_2;

import X7.TypeProjections;

import kotlin.Unit;

import F6.Function0;

public final class LabeledContent implements F6.Function2 {
    public final String label;
    public final j0.e_2 modifier;
    public final long color;
    public final Function0 onClick;
    public final int changedFlags;

    public LabeledContent(String str, j0.e_2 modifier, long color, Function0 onClick, int changedFlags) {
        this.label = str;
        this.modifier = modifier;
        this.color = color;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r_2 composer = (r_2) obj;
        ((Integer) obj2).getClass();
        // Sets bit 0 of the captured flags and passes the result through X.e_2.f0 to get the value
        // forwarded to the renderer.
        int iUpdateChangedFlags = X.e_2.f0(this.changedFlags | 1);
        long j = this.color;
        Function0 function0 = this.onClick;
        TypeProjections.renderLabeledContent(this.label, this.modifier, j, function0, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
