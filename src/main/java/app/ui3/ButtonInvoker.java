/*
 * Adapts one of two composable calls to a two-argument function. Each constructor fixes the kind
 * and stores the arguments, and invoke later forwards them together with the composer it receives.
 * Kind 0 routes to RequestUtils.Section and kind 1 to LabeledItem. The Object fields hold
 * whichever value types the chosen constructor accepted, and invoke casts them back.
 */
package app.ui3;

import script.eval.RequestUtils;

public final class ButtonInvoker implements F6.Function2 {
    /**
     * The U.n_2/f0.a_2 constructor sets this to 0 and the String constructor sets it to 1; invoke
     * sends any value other than 0 to the LabeledItem branch.
     */
    public final int kind;
    public final j0.o_2 modifier;
    public final Object title;
    /**
     * Holds a String for kind 1 and an f0.a_2 for kind 0; invoke casts it to the type that matches
     * kind.
     */
    public final Object subtitle;
    public final boolean enabled;
    public final F6.a_2 onClick;
    public final int changed;
    public final int defaultFlags;

    /**
     * Builds the LabeledItem form, so invoke must read title and subtitle back as String.
     */
    public ButtonInvoker(j0.o_2 modifier, String title, String subtitle, boolean enabled,
                         F6.a_2 onClick, int changed, int defaultFlags) {
        this.kind = 1;
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Builds the Section form; its parameter order differs from the other constructor, with
     * enabled before title and onClick before subtitle.
     */
    public ButtonInvoker(j0.o_2 modifier, boolean enabled, U.n_2 title,
                         F6.a_2 onClick, f0.a_2 subtitle, int changed, int defaultFlags) {
        this.kind = 0;
        this.modifier = modifier;
        this.enabled = enabled;
        this.title = title;
        this.onClick = onClick;
        this.subtitle = subtitle;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    X.r_2 composer = (X.r_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // Sets bit 0 before passing the flags on, so a stored changed of 6 becomes 7
                    // and 7 stays 7.
                    int updatedFlags = X.e_2.f0(this.changed | 1);
                    int defaultFlagsValue = this.defaultFlags;
                    // subtitle must be an f0.a_2, or a ClassCastException is thrown.
                    f0.a_2 subtitleContent =
                            (f0.a_2) this.subtitle;
                    RequestUtils.Section(this.modifier, this.enabled, (U.n_2) this.title,
                            this.onClick, subtitleContent, composer, updatedFlags, defaultFlagsValue);
                    return r6.y_2.a;
                }
            default:
                {
                    X.r_2 composer = (X.r_2) composerArg;
                    ((Integer) changedArg).intValue();
                    int updatedFlags = X.e_2.f0(this.changed | 1);
                    app.items.LabelComposables.LabeledItem(this.modifier, (String) this.title,
                            (String) this.subtitle, this.enabled, this.onClick, composer,
                            updatedFlags, this.defaultFlags);
                    return r6.y_2.a;
                }
        }
    }
}
