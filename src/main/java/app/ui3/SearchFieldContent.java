/*
 * Stores the arguments of one M6.F_2.n call and repeats that call with them each time it is
 * invoked with a composer. The incoming Integer is unboxed and ignored.
 */
package app.ui3;

public final class SearchFieldContent implements F6.Function2 {
    public final j0.o_2 modifier;
    public final String hint;
    public final F6.k_2 onValueChange;
    public final int value;
    public final int changedBits;
    public final int defaultBits;

    public SearchFieldContent(j0.o_2 modifier, String str, F6.k_2 onValueChange, int i, int i2, int i3) {
        this.modifier = modifier;
        this.hint = str;
        this.onValueChange = onValueChange;
        this.value = i;
        this.changedBits = i2;
        this.defaultBits = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        X.r_2 composer = (X.r_2) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is forced on before X.e_2.f0, so changedBits 4 becomes 5 while 5 stays 5.
        int updateChangedFlags = X.e_2.f0(this.changedBits | 1);
        M6.F_2.n(this.modifier, this.hint, this.onValueChange, this.value, composer, updateChangedFlags, this.defaultBits);
        return r6.y_2.a;
    }
}
