/*
 * Supplies label-based content lambdas, chosen by kind, that share one stored label. Kinds 0, 1
 * and 3 draw the label alone. Kind 2 lays out the label, a gap and a vector icon that is built
 * once into a static field, and kind 4 prefixes the label and draws it in an accent color. Any
 * other kind pairs an icon with the label plus a fixed suffix. Except for kind 4, every branch
 * first tests the changed flags and then either calls only composer.V or runs its drawing code.
 */
package app.ui3;

import U.A2_2;
import U.z2_2;
import app.theme.AccentColors;

public final class WikiButtonContent implements F6.Function3 {
    /**
     * Values 0 to 4 select their own cases. Value 5, set by the no-argument constructor, and any
     * other value reach the default case.
     */
    public final int kind;
    public final String label;

    /**
     * Fixes kind 5, so this instance always takes the default branch with a fixed label and
     * appends the suffix to it.
     */
    public WikiButtonContent() {
        this.kind = 5;
        this.label = "شماره";
    }

    public WikiButtonContent(String label, int kind) {
        this.kind = kind;
        this.label = label;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        String label = this.label;
        j0.l_2 modifier = j0.l_2.j;
        kotlin.Unit unit = r6.y_2.a;
        switch (this.kind) {
            case 0:
                {
                    C.y0_2 scope = (C.y0_2) receiver;
                    X.r_2 composer = (X.r_2) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    G6.l_2.f(scope, "$this$WikiButton");
                    // Matches only with bit 4 set and bit 0 clear, and only when composer.G also
                    // returns true; for example, 16 matches and 17 does not.
                    if ((changedFlags & 0x11) == 16 && composer.G()) {
                        composer.V();
                    } else {
                        // Kind 3 makes this exact call, and kind 1 differs only in the receiver
                        // name string passed to G6.l_2.f.
                        app.items.LabelComposables.Label(null, this.label, null, 0L, false, null, false, null,
                                composer, 0, 253);
                    }
                    return unit;
                }
            case 1:
                {
                    C.y0_2 scope = (C.y0_2) receiver;
                    X.r_2 composer = (X.r_2) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    G6.l_2.f(scope, "$this$WikiTextButton");
                    if ((changedFlags & 0x11) == 16 && composer.G()) {
                        composer.V();
                    } else {
                        app.items.LabelComposables.Label(null, this.label, null, 0L, false, null, false, null,
                                composer, 0, 253);
                    }
                    return unit;
                }
            case 2:
                {
                    C.y0_2 scope = (C.y0_2) receiver;
                    X.r_2 composer = (X.r_2) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    G6.l_2.f(scope, "$this$WikiTextButton");
                    if ((changedFlags & 0x11) == 16 && composer.G()) {
                        composer.V();
                    } else {
                        // The row's measure policy comes from C.v0_2.b with C.l_2.a, j0.b_2.s and
                        // flags 0. The default case uses C.l_2.i(2), j0.b_2.t and 54 instead.
                        C.x0_2 measurePolicy = C.v0_2.b(
                                C.l_2.a,
                                j0.b_2.s,
                                composer, 0);
                        int compositeKeyHash = composer.P;
                        X.j0_2 localMap = composer.n();
                        j0.o_2 contentModifier = j0.a_2.d(composer, modifier);
                        H0.k_2.a.getClass();
                        H0.i factory = H0.j_2.b;
                        // Any composer.a that is not an X.f_2 ends here; throw null raises
                        // NullPointerException if X.e_2.O returns.
                        if (!(composer.a instanceof X.f_2)) {
                            X.e_2.O();
                            throw null;
                        }
                        composer.f0();
                        // The setters below run after either m(factory) or o0, whichever
                        // composer.O selects.
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.o0();
                        }
                        X.e_2.b0(H0.j_2.f, composer, measurePolicy);
                        X.e_2.b0(H0.j_2.e, composer, localMap);
                        H0.h_2 setCompositeKeyHash = H0.j_2.g;
                        // Skipped unless composer.O is true or composer.Q returns something other
                        // than compositeKeyHash.
                        if (composer.O || !G6.l_2.a(composer.Q(), compositeKeyHash)) {
                            O0.r_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        X.e_2.b0(H0.j_2.d, composer, contentModifier);
                        app.items.LabelComposables.Label(null, this.label, null, 0L, false, null, false, null,
                                composer, 0, 253);
                        // Placed between the label and the icon, using d_2.r applied with 5 to the
                        // base modifier.
                        C.e_2.b(composer, androidx.compose.foundation.layout.d_2.r(modifier, 5));
                        // The refresh icon is built once and then cached
                        w0.e_2 icon = X7.n_2.d;
                        // The static field is shared by every instance, so only a call that finds
                        // it null builds the path.
                        if (icon == null) {
                            w0.d_2 iconBuilder = new w0.d_2("Rounded.Refresh", 24.0F, 24.0F, 24.0F, 24.0F, 96);
                            int defaultTint = path.segment.K_2.a;
                            app.graphics.T_2 solidColor = new app.graphics.T_2(q0.t_2.b);
                            // The path commands below are applied in the order shown; reordering
                            // them changes the resulting path.
                            unnamed.b_2 pathBuilder = new unnamed.b_2(7, (byte) 0);
                            pathBuilder.v(17.65F, 6.35F);
                            pathBuilder.n(-1.63F, -1.63F, -3.94F, -2.57F, -6.48F, -2.31F);
                            pathBuilder.n(-3.67F, 0.37F, -6.69F, 3.35F, -7.1F, 7.02F);
                            pathBuilder.k(3.52F, 15.91F, 7.27F, 20.0F, 12.0F, 20.0F);
                            pathBuilder.n(3.19F, 0.0F, 5.93F, -1.87F, 7.21F, -4.56F);
                            pathBuilder.n(0.32F, -0.67F, -0.16F, -1.44F, -0.9F, -1.44F);
                            pathBuilder.n(-0.37F, 0.0F, -0.72F, 0.2F, -0.88F, 0.53F);
                            pathBuilder.n(-1.13F, 2.43F, -3.84F, 3.97F, -6.8F, 3.31F);
                            pathBuilder.n(-2.22F, -0.49F, -4.01F, -2.3F, -4.48F, -4.52F);
                            pathBuilder.k(5.31F, 9.44F, 8.26F, 6.0F, 12.0F, 6.0F);
                            pathBuilder.n(1.66F, 0.0F, 3.14F, 0.69F, 4.22F, 1.78F);
                            pathBuilder.u(-1.51F, 1.51F);
                            pathBuilder.n(-0.63F, 0.63F, -0.19F, 1.71F, 0.7F, 1.71F);
                            pathBuilder.q(19.0F);
                            pathBuilder.n(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            pathBuilder.A(6.41F);
                            pathBuilder.n(0.0F, -0.89F, -1.08F, -1.34F, -1.71F, -0.71F);
                            pathBuilder.u(-0.64F, 0.65F);
                            pathBuilder.i();
                            // Adds the finished path list pathBuilder.k to the builder with the
                            // solid color from q0.t_2.b; only after that does e produce the
                            // result.
                            w0.d_2.d(iconBuilder, pathBuilder.k, 0, solidColor);
                            // Assigned to both the local variable and the static field, so later
                            // calls go straight to the draw call.
                            icon = X7.n_2.d = iconBuilder.e();
                        }
                        // "retry" is the string given to U.i0_2.b alongside the icon, with flags
                        // 48 and 12.
                        U.i0_2.b(icon, "retry", null, 0L, composer, 48, 12);
                        // Closes the row after the icon, so the label, the gap and the icon all
                        // fall inside it.
                        composer.r(true);
                    }
                    return unit;
                }
            case 3:
                {
                    C.y0_2 scope = (C.y0_2) receiver;
                    X.r_2 composer = (X.r_2) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    G6.l_2.f(scope, "$this$WikiButton");
                    if ((changedFlags & 0x11) == 16 && composer.G()) {
                        composer.V();
                    } else {
                        app.items.LabelComposables.Label(null, this.label, null, 0L, false, null, false, null,
                                composer, 0, 253);
                    }
                    return unit;
                }
            case 4:
                {
                    v.o_2 visibilityScope = (v.o_2) receiver;
                    X.r_2 composer = (X.r_2) composerArg;
                    ((Number) changedArg).intValue();
                    G6.l_2.f(visibilityScope, "$this$AnimatedVisibility");
                    // Uses plain concatenation, so a null label becomes the text "null" after the
                    // prefix.
                    String title = "در " + label;
                    // The style is field l of the z2_2 read from A2_2.a, the same field the
                    // default case uses, while the color comes from AccentColors.Accent.
                    Q0.J_2 style = ((z2_2) composer.l(A2_2.a)).l;
                    app.items.LabelComposables.Label(null, title, null,
                            AccentColors.Accent, false, style,
                            false, null, composer, 3072, 213);
                    return unit;
                }
            default:
                {
                    C.y0_2 scope = (C.y0_2) receiver;
                    X.r_2 composer = (X.r_2) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    G6.l_2.f(scope, "$this$WikiButton");
                    if ((changedFlags & 0x11) == 16 && composer.G()) {
                        composer.V();
                    } else {
                        C.x0_2 measurePolicy = C.v0_2.b(
                                C.l_2.i(2),
                                j0.b_2.t,
                                composer, 54);
                        int compositeKeyHash = composer.P;
                        X.j0_2 localMap = composer.n();
                        j0.o_2 contentModifier = j0.a_2.d(composer, modifier);
                        H0.k_2.a.getClass();
                        H0.i factory = H0.j_2.b;
                        if (!(composer.a instanceof X.f_2)) {
                            X.e_2.O();
                            throw null;
                        }
                        composer.f0();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.o0();
                        }
                        X.e_2.b0(H0.j_2.f, composer, measurePolicy);
                        X.e_2.b0(H0.j_2.e, composer, localMap);
                        H0.h_2 setCompositeKeyHash = H0.j_2.g;
                        if (composer.O || !G6.l_2.a(composer.Q(), compositeKeyHash)) {
                            O0.r_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        X.e_2.b0(H0.j_2.d, composer, contentModifier);
                        // The icon modifier is d_2.o with 20 on the base modifier, and the icon
                        // gets an empty description string.
                        j0.o_2 iconModifier = androidx.compose.foundation.layout.d_2.o(modifier, 20);
                        U.i0_2.b(M6.F_2.C(), "", iconModifier, 0L, composer, 432, 8);
                        // The text is built by O0.r_2.n from a fresh StringBuilder, the label and
                        // a fixed suffix. With the no-argument constructor, the label is fixed as
                        // well.
                        app.items.LabelComposables.Label(null,
                                O0.r_2.n(new StringBuilder(), label, " جدید"),
                                null, 0L, false,
                                ((z2_2) composer.l(A2_2.a)).l,
                                false, null, composer, 0, 221);
                        // Closes the row after both the icon and the label.
                        composer.r(true);
                    }
                    return unit;
                }
        }
    }
}
