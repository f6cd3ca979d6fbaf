/*
 * Composed modifier that either paints a moving three-stop gradient over the element or, when
 * showShimmer is false, gives it a fixed background with q0.t_2.g and app.graphics.L_2.a. A
 * remembered state holds a packed size, with the width in the upper 32 bits and the height in the
 * lower 32. It starts at zero, and the animated offset and both gradient end points are derived
 * from it. A remembered callback built from that state is attached through the layout modifier.
 */
package app.ui3;

import java.util.List;

public final class ShimmerModifier implements F6.Function3 {
    public final boolean showShimmer;

    public ShimmerModifier(boolean showShimmer) {
        this.showShimmer = showShimmer;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        j0.o_2 modifier = (j0.o_2) receiver;
        X.r_2 composer = (X.r_2) composerArg;
        ((Number) changedArg).intValue();
        G6.l_2.f(modifier, "$this$composed");
        Object sizeSlot = O0.r_2.j(composer, 1730148437, -826090171);
        X.T_2 empty = X.n_2.a;
        // The state is created only while the slot still holds the empty marker, so it persists
        // across recompositions. Until a non-zero size is written, both animation targets are 0
        // and the gradient stays put.
        if (sizeSlot == empty) {
            sizeSlot = X.e_2.T(new c1.j_2(0L), X.T_2.o);
            composer.l0(sizeSlot);
        }
        X.Y_2 sizeState = (X.Y_2) sizeSlot;
        composer.r(false);
        // animates from twice the width to minus twice the width, repeating every 2000 ms
        w.G_2 offset = w.d_2.g(w.d_2.o(null, composer, 1), (float) 2 * (int) (((c1.j_2) sizeState.getValue()).a >> 32),
                (float) -2 * (int) (((c1.j_2) sizeState.getValue()).a >> 32),
                w.d_2.n(w.d_2.q(2000, 0, null, 6), 0, 0L, 6), composer, 28680);
        j0.o_2 result;
        if (this.showShimmer) {
            q0.t_2[] colors = new q0.t_2[3];
            long edgeColor = app.graphics.L_2.d(4291743181L);
            colors[0] = new q0.t_2(edgeColor);
            long centerColor = app.graphics.L_2.d(4289834413L);
            colors[1] = new q0.t_2(centerColor);
            long endColor = app.graphics.L_2.d(4291743181L);
            colors[2] = new q0.t_2(endColor);
            List list = s6.n_2.u(colors);
            // Example: with width 300, height 40 and the animation at 100, the brush runs from
            // (100, 0) to (400, 40). The first and last stops use the same color value.
            long start = l6.c_2.a(((Number) offset.m.getValue()).floatValue(), 0.0F);
            long end = l6.c_2.a(((Number) offset.m.getValue()).floatValue() + (int) (((c1.j_2) sizeState.getValue()).a >> 32),
                    (int) (((c1.j_2) sizeState.getValue()).a & 0xffffffffL));
            j0.o_2 withBrush = androidx.compose.foundation.a_2.a(modifier, new app.graphics.C_2(list, null, start, end, 0));
            composer.b0(-826065834);
            // The callback is remembered in its own group, so one instance is reused across
            // recompositions.
            Object setterSlot = composer.Q();
            if (setterSlot == empty) {
                setterSlot = new app.ui.state.StateSetterFunction(sizeState, 8);
                composer.l0(setterSlot);
            }
            F6.k_2 onSized = (F6.k_2) setterSlot;
            composer.r(false);
            result = androidx.compose.ui.layout.a_2.d(withBrush, onSized);
        } else {
            result = androidx.compose.foundation.a_2.b(modifier, q0.t_2.g, app.graphics.L_2.a);
        }
        composer.r(false);
        return result;
    }
}
