/*
 * Holds the arguments for one of three composable calls: titled content, a rating bar, or a filter
 * chip row. Each constructor fixes mode and fills the shared fields with its own types, which
 * invoke casts back before forwarding. In every mode, flagsA with its lowest bit set becomes the
 * change value and flagsB is passed through unchanged.
 */
package app.ui3;

import accessmanagement.AccessGroupResponse;
import app.announcements.FilterComponentsKt;
import owners.AnnouncementOwner;
import rating.RatingComposables;
import widgets.StringResources;

public final class ContentLambda implements F6.Function2 {

    /**
     * Set only by the constructors: 1 by the U.C1_2 one, 0 by the F6.n_2/f0.a_2 one, and 2 by the
     * AnnouncementOwner one.
     */
    public final int mode;

    public final Object owner;

    public final String title;

    public final Object content;

    public final r6.e_2 onClick;

    public final r6.e_2 onAction;

    public final int flagsA;

    public final int flagsB;

    /**
     * In mode 1, content holds a U.C1_2 state and onAction holds an F6.k_2.
     */
    public ContentLambda(j0.o_2 modifier, String title, U.C1_2 state, F6.k_2 onAction, F6.a_2 onClick, int flagsA, int flagsB) {
        this.mode = 1;
        this.owner = modifier;
        this.title = title;
        this.content = state;
        this.onAction = onAction;
        this.onClick = onClick;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    @Override // F6.n_2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0: {
                Object click = this.onClick;
                Object action = this.onAction;
                Object body = this.content;
                j0.o_2 modifier = (j0.o_2) this.owner;
                String title = this.title;
                ((Integer) changedArg).intValue();
                X.r_2 composer = (X.r_2) composerArg;
                int changed = X.e_2.f0(this.flagsA | 1);
                int defaults = this.flagsB;
                // action was stored from an f0.a_2 by the mode-0 constructor, so the cast back to
                // f0.a_2 holds. It is passed after the click callback.
                StringResources.titledContent(modifier, title, (F6.n_2) body, (F6.a_2) click, (f0.a_2) (F6.n_2) action, composer, changed, defaults);
                return r6.y_2.a;
            }
            case 1: {
                ((Integer) changedArg).intValue();
                X.r_2 composer = (X.r_2) composerArg;
                int changed = X.e_2.f0(this.flagsA | 1);
                // Arguments go in the same order as the mode-1 constructor, with flagsB as the
                // final int.
                RatingComposables.ratingBar((j0.o_2) this.owner, this.title, (U.C1_2) this.content, (F6.k_2) this.onAction, (F6.a_2) this.onClick, composer, changed, this.flagsB);
                return r6.y_2.a;
            }
            default: {
                ((Integer) changedArg).intValue();
                X.r_2 composer = (X.r_2) composerArg;
                int changed = X.e_2.f0(this.flagsA | 1);
                int defaults = this.flagsB;
                // In mode 2, content holds the AccessGroupResponse, and both onAction and onClick
                // hold F6.p_2 callbacks. title is passed after them.
                FilterComponentsKt.filterChipRow((AnnouncementOwner) this.owner, (AccessGroupResponse) this.content, (F6.p_2) this.onAction, (F6.p_2) this.onClick, this.title, composer, changed, defaults);
                return r6.y_2.a;
            }
        }
    }

    public ContentLambda(j0.o_2 modifier, String title, F6.n_2 content, F6.a_2 onClick, f0.a_2 onAction, int flagsA, int flagsB) {
        this.mode = 0;
        this.owner = modifier;
        this.title = title;
        this.content = content;
        this.onClick = onClick;
        this.onAction = onAction;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    public ContentLambda(AnnouncementOwner owner, AccessGroupResponse group, F6.p_2 onAction, F6.p_2 onClick, String title, int flagsA, int flagsB) {
        this.mode = 2;
        this.owner = owner;
        this.content = group;
        this.onAction = onAction;
        this.onClick = onClick;
        this.title = title;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }
}
