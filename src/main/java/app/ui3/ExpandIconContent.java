/*
 * Draws one of two icon contents, chosen by the modifier field, and both read the same shared
 * state. Variant 0 shows an expand icon: its modifier is built from the state's value as a float,
 * plus a size of 20. Any other value lays out a box holding a menu icon, which is built once into
 * a static cache. The box also gets a small bordered dot when the state holds no valid UserModel.
 * Each instance therefore needs a state whose value type matches its variant.
 */
package app.ui3;

import M8.UserModel;

public final class ExpandIconContent implements F6.Function2 {
    /**
     * Selects the branch in invoke: 0 for the expand icon, any other value for the menu box.
     */
    public final int modifier;
    /**
     * Holds a Number in variant 0 and a UserModel or null otherwise; the wrong type makes a cast
     * in invoke throw ClassCastException.
     */
    public final X.T0_2 $expandIconState;

    public ExpandIconContent(X.T0_2 state, int variant) {
        this.modifier = variant;
        this.$expandIconState = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = r6.y_2.a;
        X.T0_2 mutableState = this.$expandIconState;
        j0.l_2 companion = j0.l_2.j;
        switch (this.modifier) {
            case 0:
                X.r_2 composer = (X.r_2) obj;
                int iIntValue = ((Number) obj2).intValue();
                // The icon is emitted unless the low two bits of the flags equal 2 and
                // composer.G() returns true; flags 2 with G() true take the else branch and draw
                // nothing.
                if ((iIntValue & 3) != 2 || !composer.G()) {
                    j0.o_2 iconModifier = androidx.compose.foundation.layout.d_2.o(l8.a_2.j(companion, ((Number) mutableState.getValue()).floatValue()), 20);
                    U.i0_2.b(M6.F_2.H(), "expand button", iconModifier, 0L, composer, 48, 8);
                } else {
                    composer.V();
                }
                break;
            default:
                X.r_2 composer2 = (X.r_2) obj;
                int iIntValue2 = ((Number) obj2).intValue();
                if ((iIntValue2 & 3) != 2 || !composer2.G()) {
                    F0.J_2 boxMeasurePolicy = C.s_2.e(j0.b_2.j, false);
                    int compoundKeyHash = composer2.P;
                    X.j0_2 compositionLocalMap = composer2.n();
                    j0.o_2 materializedModifier = j0.a_2.d(composer2, companion);
                    H0.i nodeConstructor = H0.j_2.b;
                    // The box is built only when composer.a is an X.f_2; otherwise X.e_2.O() runs
                    // and throw null raises a NullPointerException, so nothing below executes.
                    if (!(composer2.a instanceof X.f_2)) {
                        X.e_2.O();
                        throw null;
                    }
                    composer2.f0();
                    // The O flag picks between passing the node constructor to m and calling o0;
                    // the measure policy, locals, key hash and modifier are set after either path.
                    if (composer2.O) {
                        composer2.m(nodeConstructor);
                    } else {
                        composer2.o0();
                    }
                    X.e_2.b0(H0.j_2.f, composer2, boxMeasurePolicy);
                    X.e_2.b0(H0.j_2.e, composer2, compositionLocalMap);
                    H0.h_2 setCompositeKeyHash = H0.j_2.g;
                    // The key hash is written only when O is set or the composer's remembered
                    // value differs from compoundKeyHash.
                    if (composer2.O || !G6.l_2.a(composer2.Q(), compoundKeyHash)) {
                        O0.r_2.s(compoundKeyHash, composer2, compoundKeyHash, setCompositeKeyHash);
                    }
                    X.e_2.b0(H0.j_2.d, composer2, materializedModifier);
                    // Build the menu icon once and cache it
                    w0.e_2 menuIcon = f4.b_2.d;
                    // Both branches leave menuIcon non-null, and the cache is a static field, so
                    // every instance shares one vector.
                    if (menuIcon == null) {
                        w0.d_2 iconBuilder = new w0.d_2("Rounded.Menu", 24.0F, 24.0F, 24.0F, 24.0F, 96);
                        int defaultFillType = path.segment.K_2.a;
                        app.graphics.T_2 fill = new app.graphics.T_2(q0.t_2.b);
                        unnamed.b_2 pathBuilder = new unnamed.b_2(7, (byte) 0);
                        pathBuilder.v(4.0F, 18.0F);
                        pathBuilder.s(16.0F);
                        pathBuilder.n(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        pathBuilder.y(-0.45F, -1.0F, -1.0F, -1.0F);
                        pathBuilder.t(4.0F, 16.0F);
                        pathBuilder.n(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        pathBuilder.y(0.45F, 1.0F, 1.0F, 1.0F);
                        pathBuilder.i();
                        pathBuilder.v(4.0F, 13.0F);
                        pathBuilder.s(16.0F);
                        pathBuilder.n(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        pathBuilder.y(-0.45F, -1.0F, -1.0F, -1.0F);
                        pathBuilder.t(4.0F, 11.0F);
                        pathBuilder.n(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        pathBuilder.y(0.45F, 1.0F, 1.0F, 1.0F);
                        pathBuilder.i();
                        pathBuilder.v(3.0F, 7.0F);
                        pathBuilder.n(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        pathBuilder.s(16.0F);
                        pathBuilder.n(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        pathBuilder.y(-0.45F, -1.0F, -1.0F, -1.0F);
                        pathBuilder.t(4.0F, 6.0F);
                        pathBuilder.n(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        pathBuilder.i();
                        w0.d_2.d(iconBuilder, pathBuilder.k, 0, fill);
                        menuIcon = f4.b_2.d = iconBuilder.e();
                    }
                    U.i0_2.b(menuIcon, "menu", null, 0L, composer2, 48, 12);
                    composer2.b0(252910413);
                    UserModel userModel = (UserModel) mutableState.getValue();
                    // Small dot shown when there is no valid value
                    if (!((userModel == null || !userModel.isValid()) ? false : true)) {
                        j0.o_2 dotSize = androidx.compose.foundation.layout.d_2.o(companion, 7);
                        J.d_2 shape = J.e_2.a;
                        j0.o_2 clippedDot = l6.c_2.g(dotSize, shape);
                        X.U0_2 localColorScheme = U.C_2.a;
                        x.v_2 border = m.a_2.b((float) 0.5, ((U.A_2) composer2.l(localColorScheme)).b);
                        q0.o_2 borderBrush = border.b;
                        C.s_2.a(androidx.compose.foundation.a_2.b(l9.g_2.d(clippedDot, border.a, borderBrush, shape), ((U.A_2) composer2.l(localColorScheme)).f, app.graphics.L_2.a), composer2, 0);
                    }
                    // Both calls run whether or not the dot was drawn, keeping the same call
                    // sequence on each path.
                    composer2.r(false);
                    composer2.r(true);
                } else {
                    composer2.V();
                }
                break;
        }
        return unit;
    }
}
