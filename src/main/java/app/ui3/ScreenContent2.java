/*
 * Holds every argument of one SelectionComposables.selectionContent call. When invoked with a
 * composer, it forwards all the stored values in constructor order, and the incoming change value
 * is ignored. The four int fields are not passed the same way; see invoke.
 */
package app.ui3;

import app.items.SelectionComposables;

public final class ScreenContent2 implements F6.Function2 {

    public final int extraFlags2;

    public final o0.g_2 state;

    public final boolean selected;

    public final int minLines;

    public final F6.n_2 trailingContent;

    public final K.b0_2 shape;

    public final int extraFlags;

    public final Q0.J_2 colors;

    public final j0.o_2 modifier;

    public final int maxLines;

    public final F6.k_2 onValueChange;

    /**
     * Passed to the callee as its final int without going through X.e_2.f0.
     */
    public final int extraFlags3;

    public final F6.k_2 onClick;

    /**
     * The only flag field that gets its lowest bit set before X.e_2.f0.
     */
    public final int flags;

    public final boolean readOnly;

    public final String label;

    public final B.m_2 border;

    public final C.q0_2 contentPadding;

    public final F6.n_2 leadingContent;

    public final boolean enabled;

    public final boolean focused;

    public final String title;

    public final String subtitle;

    public final String hint;

    public final K.c0_2 textStyle;

    public final W0.G_2 interactionSource;

    public ScreenContent2(j0.o_2 modifier, o0.g_2 state, boolean enabled, boolean readOnly, boolean focused, String label, boolean selected, String hint, int minLines, int maxLines, String title, String subtitle, Q0.J_2 colors, F6.n_2 leadingContent, F6.n_2 trailingContent, F6.k_2 onClick, W0.G_2 interactionSource, K.b0_2 shape, C.q0_2 contentPadding, K.c0_2 textStyle, F6.k_2 onValueChange, B.m_2 border, int flags, int extraFlags, int extraFlags2, int extraFlags3) {
        this.modifier = modifier;
        this.state = state;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.focused = focused;
        this.label = label;
        this.selected = selected;
        this.hint = hint;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.title = title;
        this.subtitle = subtitle;
        this.colors = colors;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.onClick = onClick;
        this.interactionSource = interactionSource;
        this.shape = shape;
        this.contentPadding = contentPadding;
        this.textStyle = textStyle;
        this.onValueChange = onValueChange;
        this.border = border;
        this.flags = flags;
        this.extraFlags = extraFlags;
        this.extraFlags2 = extraFlags2;
        this.extraFlags3 = extraFlags3;
    }

    @Override // F6.n_2
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        X.r_2 composer = (X.r_2) composerArg;
        // flags gets bit 1 set before X.e_2.f0. extraFlags and extraFlags2 go through X.e_2.f0 as
        // they are, and extraFlags3 is passed raw. For example, flags 0 becomes X.e_2.f0(1), while
        // extraFlags 0 becomes X.e_2.f0(0).
        int flagsChanged = X.e_2.f0(this.flags | 1);
        int extraFlagsChanged = X.e_2.f0(this.extraFlags);
        int extraFlags2Changed = X.e_2.f0(this.extraFlags2);
        SelectionComposables.selectionContent(this.modifier, this.state, this.enabled, this.readOnly, this.focused, this.label, this.selected, this.hint, this.minLines, this.maxLines, this.title, this.subtitle, this.colors, this.leadingContent, this.trailingContent, this.onClick, this.interactionSource, this.shape, this.contentPadding, this.textStyle, this.onValueChange, this.border, composer, flagsChanged, extraFlagsChanged, extraFlags2Changed, this.extraFlags3);
        return r6.y_2.a;
    }
}
