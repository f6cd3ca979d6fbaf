/*
 * Holds one row's owner, title, subtitle, click callback and flag bits in immutable fields. When
 * called with a composer and a change value, it hands these same values to one of two row-drawing
 * functions, chosen by mode.
 */
package app.ui3;

import rows.ActionRow;
import widgets.StringResources;

public final class ActionLambda implements F6.Function2 {

    /**
     * Picks the callee. A mode of 0 goes to StringResources.showActionItem, and any other value
     * goes to ActionRow.draw.
     */
    public final int mode;

    public final j0.o_2 owner;

    public final String title;

    public final String subtitle;

    public final F6.a_2 onClick;

    public final int flags;

    public ActionLambda(j0.o_2 owner, String title, String subtitle, F6.a_2 onClick, int flags, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override // F6.n_2
    public final Object invoke(Object composerArg, Object changedArg) {
        int mode = this.mode;
        String subtitle = this.subtitle;
        String title = this.title;
        F6.a_2 onClick = this.onClick;
        j0.o_2 owner = this.owner;
        switch (mode) {
            case 0: {
                ((Integer) changedArg).intValue();
                X.r_2 composer = (X.r_2) composerArg;
                // changedArg is only cast to Integer and never used. The callee gets this.flags
                // with its lowest bit set, passed through X.e_2.f0. For example, flags 6 becomes
                // X.e_2.f0(7).
                int changed = X.e_2.f0(this.flags | 1);
                StringResources.showActionItem(owner, title, subtitle, onClick, composer, changed);
                return r6.y_2.a;
            }
            default: {
                ((Integer) changedArg).intValue();
                X.r_2 composer = (X.r_2) composerArg;
                int changed = X.e_2.f0(this.flags | 1);
                ActionRow.draw(owner, title, subtitle, onClick, composer, changed);
                return r6.y_2.a;
            }
        }
    }
}
