/*
 * Replays f4.d_2.a with the button arguments captured at construction, supplying only the composer
 * from invoke.
 */
package app.ui3;

public final class ButtonLambda implements F6.Function2 {
    public final j0.o_2 modifier;
    public final String text;
    public final boolean enabled;
    public final w0.e_2 icon;
    public final F6.n_2 content;
    public final Q0.p_2 textOptions;
    public final F6.a_2 onClick;
    public final int changed;
    public final int defaults;

    public ButtonLambda(j0.o_2 modifier, String text, boolean enabled, w0.e_2 icon, F6.n_2 content,
            Q0.p_2 textOptions, F6.a_2 onClick, int changed, int defaults) {
        this.modifier = modifier;
        this.text = text;
        this.enabled = enabled;
        this.icon = icon;
        this.content = content;
        this.textOptions = textOptions;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        X.r_2 composer = (X.r_2) o1;
        // The stored changed bits are ORed with 1 before X.e_2.f0, so changed 4 becomes 5 and
        // changed 5 stays 5. The second invoke argument is ignored.
        int updatedChanged = X.e_2.f0(changed | 1);
        f4.d_2.a(modifier, text, enabled, icon, content, textOptions, onClick, composer, updatedChanged, defaults);
        return r6.y_2.a;
    }
}
