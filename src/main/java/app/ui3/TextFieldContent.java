/*
 * Replays one AppTextField call with the eight stored arguments whenever it is invoked with a
 * composer. The changed argument is only cast to Integer; the stored flags are used instead.
 */
package app.ui3;

public final class TextFieldContent implements F6.Function2 {
    public final j0.o_2 modifier;
    public final String text;
    public final boolean enabled;
    public final boolean readOnly;
    public final boolean isError;
    public final String placeholder;
    public final F6.k_2 onValueChange;
    public final int flags;

    public TextFieldContent(j0.o_2 modifier, String text, boolean enabled, boolean readOnly, boolean isError, String placeholder, F6.k_2 onValueChange, int flags) {
        this.modifier = modifier;
        this.text = text;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.isError = isError;
        this.placeholder = placeholder;
        this.onValueChange = onValueChange;
        this.flags = flags;
    }

    @Override // F6.n_2
    public final Object invoke(Object composerArg, Object changedArg) {
        X.r_2 composer = (X.r_2) composerArg;
        ((Integer) changedArg).getClass();
        // ORing with 1 sets the lowest bit of the stored flags whatever its value (for example, 6
        // becomes 7) before X.e_2.f0 processes them.
        int updatedFlags = X.e_2.f0(this.flags | 1);
        components.TextFields.AppTextField(this.modifier, this.text, this.enabled, this.readOnly, this.isError, this.placeholder, this.onValueChange, composer, updatedFlags);
        return r6.y_2.a;
    }
}
