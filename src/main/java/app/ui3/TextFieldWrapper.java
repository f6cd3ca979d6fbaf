/*
 * Captures the arguments for SelectionComposables.SelectionField and, when invoked, calls it with
 * the given composer. The integer argument is unboxed but ignored.
 */
package app.ui3;

import app.items.SelectionComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextFieldWrapper implements F6.Function2 {
    public final j0.o_2 modifier;
    public final CharSequence text;
    public final boolean enabled;
    public final Function1 onClick;
    public final int changed;
    public final int flags;

    public TextFieldWrapper(j0.o_2 modifier, CharSequence text, boolean enabled, Function1 onClick, int changed, int flags) {
        this.modifier = modifier;
        this.text = text;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        X.r_2 composer = (X.r_2) obj;
        ((Integer) obj2).intValue();
        // Bit 0 of the stored changed value is set before X.e_2.f0 is applied, so 2 becomes f0(3).
        // The flags field is passed on unchanged.
        int updatedChangedFlags = X.e_2.f0(this.changed | 1);
        SelectionComposables.SelectionField(this.modifier, this.text, this.enabled, this.onClick, composer, updatedChangedFlags, this.flags);
        return Unit.INSTANCE;
    }
}
