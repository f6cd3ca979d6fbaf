/*
 * Replays a UiHelpers.starIcon call with the stored size and the composer passed to invoke.
 */
package app.ui.books;

import F6.n_2;

import X.r_2;

import app.ui.brands.UiHelpers;

import r6.y_2;

public final class TextFieldLambda implements F6.Function2 {
    public final float size;
    public final int changedFlags;

    public TextFieldLambda(int changedFlags, float size) {
        this.size = size;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        r_2 composer = (r_2) obj;
        ((Integer) changed).getClass();
        // The low bit is forced on, so changedFlags 0 becomes 1.
        int updateChangedFlags = X.e_2.f0(this.changedFlags | 1);
        UiHelpers.starIcon(this.size, composer, updateChangedFlags);
        return y_2.a;
    }
}
