/*
 * Stores the arguments of one of two composable calls and replays that call each time it is
 * invoked with a composer. The constructor that is used sets kind, and invoke switches on it. Kind
 * 0 calls f4.f_2.e with a v8.n_2 value, and any other kind calls p9.d_2.n with an F6.a_2 callback.
 * Both paths force bit 0 of changedBits on before passing it through X.e_2.f0, and both pass
 * defaultBits unchanged.
 */
package app.ui3;

public final class ComposableWrapper implements F6.Function2 {
    public final int kind;
    public final j0.o_2 modifier;
    public final String text;
    public final boolean enabled;
    public final boolean selected;
    /**
     * Typed Object because it holds a v8.n_2 for kind 0 and an F6.a_2 for kind 1; invoke casts it
     * back according to kind.
     */
    public final Object onClick;
    public final F6.k_2 content;
    public final int changedBits;
    public final int defaultBits;

    public ComposableWrapper(j0.o_2 modifier, String str, boolean z, boolean z2, F6.a_2 onClick, F6.k_2 content, int i, int i2) {
        this.kind = 1;
        this.modifier = modifier;
        this.text = str;
        this.enabled = z;
        this.selected = z2;
        this.onClick = onClick;
        this.content = content;
        this.changedBits = i;
        this.defaultBits = i2;
    }

    public ComposableWrapper(j0.o_2 modifier, v8.n_2 date, boolean z, boolean z2, String str, F6.k_2 content, int i, int i2) {
        this.kind = 0;
        this.modifier = modifier;
        this.onClick = date;
        this.enabled = z;
        this.selected = z2;
        this.text = str;
        this.content = content;
        this.changedBits = i;
        this.defaultBits = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                X.r_2 composer = (X.r_2) obj;
                ((Integer) obj2).intValue();
                // For changedBits 6 the value handed to X.e_2.f0 is 7, while an odd value such as
                // 5 stays 5.
                int updateChangedFlags = X.e_2.f0(this.changedBits | 1);
                f4.f_2.e(this.modifier, (v8.n_2) this.onClick, this.enabled, this.selected, this.text, this.content, composer, updateChangedFlags, this.defaultBits);
                return r6.y_2.a;
            default:
                X.r_2 composer2 = (X.r_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags2 = X.e_2.f0(this.changedBits | 1);
                F6.k_2 content = this.content;
                int defaultBits = this.defaultBits;
                p9.d_2.n(this.modifier, this.text, this.enabled, this.selected, (F6.a_2) this.onClick, content, composer2, updateChangedFlags2, defaultBits);
                return r6.y_2.a;
        }
    }
}
