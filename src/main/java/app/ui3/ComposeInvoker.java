/*
 * Defers one of three composable calls until it is invoked with a composer and a changed value.
 * The constructors capture a modifier, two payload objects, a callback, an action and flags. The
 * kind then decides which casts invoke applies and whether RatingInput, Field or
 * renderAnnouncementItem receives the values. Every branch ORs bit 0 into the stored flags before
 * forwarding them.
 */
package app.ui3;

import U.C1_2;
import announcement.AnnouncementData;
import app.announcements.AnnouncementUiKt;

public final class ComposeInvoker implements F6.Function2 {
    /**
     * The first constructor sets 1; the second takes it as an argument, where 0 selects
     * RatingInput, 1 selects Field, and any other value selects renderAnnouncementItem.
     */
    public final int kind;
    public final j0.o_2 modifier;
    /**
     * Cast to C1_2 for kind 0, to unnamed.G_2 for kind 1 and to F6.n_2 otherwise.
     */
    public final Object data;
    /**
     * Cast to String for kinds 0 and 1 and to AnnouncementData otherwise.
     */
    public final Object text;
    public final F6.k_2 callback;
    /**
     * Stored as r6.e_2 but read as F6.a_2 for kinds 0 and 1 and as F6.k_2 otherwise, so the object
     * must also implement the type its kind expects.
     */
    public final r6.e_2 onAction;
    public final int changedFlags;

    /**
     * Fixes kind 1 and takes data before text, the reverse of the other constructor's order.
     */
    public ComposeInvoker(j0.o_2 modifier, unnamed.G_2 data, String text,
                          F6.k_2 callback, F6.a_2 onAction, int changedFlags) {
        this.kind = 1;
        this.modifier = modifier;
        this.data = data;
        this.text = text;
        this.callback = callback;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
    }

    /**
     * Kind 0 needs a String text, a C1_2 data and an F6.a_2 action. Any kind other than 0 or 1
     * needs an AnnouncementData text, an F6.n_2 data and an F6.k_2 action, or invoke throws
     * ClassCastException.
     */
    public ComposeInvoker(j0.o_2 modifier, Object text, Object data,
                          F6.k_2 callback, r6.e_2 onAction, int changedFlags, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.text = text;
        this.data = data;
        this.callback = callback;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    X.r_2 composer = (X.r_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // With changedFlags 4 this passes 5; with 5 it still passes 5.
                    int updatedFlags = X.e_2.f0(this.changedFlags | 1);
                    F6.k_2 callback = this.callback;
                    F6.a_2 onAction = (F6.a_2) this.onAction;
                    rating.RatingComposables.RatingInput(this.modifier, (String) this.text,
                            (C1_2) this.data, callback, onAction, composer, updatedFlags);
                    return r6.y_2.a;
                }
            case 1:
                {
                    X.r_2 composer = (X.r_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int updatedFlags = X.e_2.f0(this.changedFlags | 1);
                    F6.k_2 callback = this.callback;
                    F6.a_2 onAction = (F6.a_2) this.onAction;
                    labels.FieldComposables.Field(this.modifier, (unnamed.G_2) this.data, (String) this.text,
                            callback, onAction, composer, updatedFlags);
                    return r6.y_2.a;
                }
            default:
                {
                    X.r_2 composer = (X.r_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int updatedFlags = X.e_2.f0(this.changedFlags | 1);
                    F6.k_2 callback = this.callback;
                    F6.k_2 onAction = (F6.k_2) this.onAction;
                    AnnouncementUiKt.renderAnnouncementItem(this.modifier,
                            (AnnouncementData) this.text, (F6.n_2) this.data, callback,
                            onAction, composer, updatedFlags);
                    return r6.y_2.a;
                }
        }
    }
}
