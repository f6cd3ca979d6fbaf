/*
 * Supplies its key from o_2.t(this) and, in q, calls p9.d_2.g(0, composer) between
 * composer.b0(617792700) and composer.r(false).
 */
package app.compose2;

import X.r_2;

import app.announcements.o_2;

public final class PlaceholderItem implements w3.a_2 {
    @Override
    public String getKey() {
        return o_2.t(this);
    }

    @Override
    public final void q(r_2 composer) {
        composer.b0(617792700);
        p9.d_2.g(0, composer);
        composer.r(false);
    }
}
