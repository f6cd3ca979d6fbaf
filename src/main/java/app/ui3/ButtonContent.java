/*
 * Builds a button from the stored label, flags, shape, padding, colors and extra content. The
 * inner content callable comes in as the first invoke argument. A subtitle slot is built from a
 * FilePreviewContent(4, subtitle, brand), and all eight color arguments use the same color.
 */
package app.ui3;

import app.screen2.FilePreviewContent;

public final class ButtonContent implements F6.Function3 {

    public final int mode;

    public final String label;

    public final boolean selected;

    public final F6.n_2 content;

    public final String subtitle;

    public final X.Y_2 state;

    public final C.q0_2 contentPadding;

    public final Q0.J_2 brand;

    public final B.m_2 shape;

    public final boolean enabled;

    public ButtonContent(int mode, String label, boolean enabled, B.m_2 shape, boolean selected, F6.n_2 content, C.q0_2 contentPadding, X.Y_2 state, String subtitle, Q0.J_2 brand) {
        this.mode = mode;
        this.label = label;
        this.enabled = enabled;
        this.shape = shape;
        this.selected = selected;
        this.content = content;
        this.contentPadding = contentPadding;
        this.state = state;
        this.subtitle = subtitle;
        this.brand = brand;
    }

    @Override // F6.o_2
    public final Object invoke(Object innerArg, Object composerArg, Object changedArg) {
        F6.n_2 innerContent = (F6.n_2) innerArg;
        X.r_2 composer = (X.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        G6.l_2.f(innerContent, "it");
        // If both bits in mask 6 are clear, 4 is set when composer.i(innerContent) returns true,
        // and 2 otherwise.
        if ((changed & 6) == 0) {
            changed |= composer.i(innerContent) ? 4 : 2;
        }
        if ((changed & 19) != 18 || !composer.G()) {
            U.m2_2 buttonStyles = U.m2_2.a;
            boolean modeOne = this.mode == 1;
            // The interaction source is read from state on every invocation, so a value set there
            // later reaches the next call.
            W0.G_2 interactionSource = (W0.G_2) this.state.getValue();
            J.d_2 cornerShape = J.e_2.b(15);
            long color = q0.t_2.g;
            U.g2_2 colors = U.m2_2.c(color, color, color, color, color, color, color, color, composer, 2147452687);
            f0.a_2 subtitleContent = f0.b_2.c(710105242, composer, new FilePreviewContent(4, this.subtitle, this.brand));
            // ((changed << 3) & 112) moves innerContent's change bits three places left before
            // they are OR-ed with 100663296. For example, changed 4 gives 32.
            buttonStyles.b(this.label, innerContent, this.enabled, modeOne, interactionSource, this.shape, this.selected, null, subtitleContent, this.content, null, null, null, null, cornerShape, colors, this.contentPadding, null, composer, ((changed << 3) & 112) | 100663296, 100663296, 146560);
        } else {
            composer.V();
        }
        return r6.y_2.a;
    }
}
