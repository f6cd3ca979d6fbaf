/*
 * Replays f4.b_2.j with the text field arguments captured at construction, passing the composer
 * from invoke and ignoring the second argument.
 */
package app.ui3;

public final class TextFieldBoxContent implements F6.Function2 {
    public final j0.o_2 modifier;
    public final CharSequence text;
    public final F6.k_2 onChange;
    public final long color;
    public final boolean enabled;
    public final Q0.J_2 textStyle;
    public final boolean singleLine;
    public final W0.G_2 visualTransformation;
    public final int changed;
    public final int defaults;

    /**
     * The values are forwarded in this same order, with the composer inserted before the two bit
     * fields.
     */
    public TextFieldBoxContent(j0.o_2 modifier, CharSequence text, F6.k_2 onChange, long color, boolean enabled,
            Q0.J_2 textStyle, boolean singleLine, W0.G_2 visualTransformation, int changed, int defaults) {
        this.modifier = modifier;
        this.text = text;
        this.onChange = onChange;
        this.color = color;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.singleLine = singleLine;
        this.visualTransformation = visualTransformation;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        X.r_2 composer = (X.r_2) o1;
        // changed 2 becomes f0(3). defaults goes through unchanged as the final argument.
        int updatedChanged = X.e_2.f0(changed | 1);
        f4.b_2.j(modifier, text, onChange, color, enabled, textStyle, singleLine, visualTransformation, composer,
                updatedChanged, defaults);
        return r6.y_2.a;
    }
}
