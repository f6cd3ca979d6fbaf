/*
 * Fills a bottom sheet's column slot with a full-width column that holds the content given to the
 * constructor. The column's height is read from the state returned by w.g_2.b for $initialHeight,
 * and the column is clipped through C.e_2.i.
 */
package app.ui3;

public final class WikiModalSheetContent implements F6.Function3 {
    public final float $initialHeight;
    /**
     * Holds a lambda forwarding to the content passed to the constructor, with its arguments cast
     * to Composer and Integer.
     */
    public final F6.n_2 $onDismissRequest;

    public WikiModalSheetContent(float initialHeight, f0.a_2 content) {
        this.$initialHeight = initialHeight;
        this.$onDismissRequest = (composer, changed) -> content.invoke((androidx.compose.runtime.Composer) composer, (Integer) changed);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        C.C_2 columnScope = (C.C_2) obj;
        X.r_2 composer = (X.r_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        G6.l_2.f(columnScope, "$this$WikiModalBottomSheet");
        if ((iIntValue & 17) != 16 || !composer.G()) {
            X.T0_2 animatedHeight = w.g_2.b(this.$initialHeight, null, "", composer, 3072, 22);
            // The state's current value is read each time this body runs and is used as the column
            // height.
            j0.o_2 clippedModifier = C.e_2.i(androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.f(j0.l_2.j, 1.0F), ((Number) animatedHeight.getValue()).floatValue()));
            C.B_2 columnMeasurePolicy = C.z_2.a(C.l_2.c, j0.b_2.v, composer, 0);
            int compoundKeyHash = composer.P;
            X.j0_2 compositionLocalMap = composer.n();
            j0.o_2 materializedModifier = j0.a_2.d(composer, clippedModifier);
            H0.i nodeConstructor = H0.j_2.b;
            // A composer.a that is not an X.f_2 ends in X.e_2.O() and a NullPointerException from
            // throw null.
            if (!(composer.a instanceof X.f_2)) {
                X.e_2.O();
                throw null;
            }
            composer.f0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.o0();
            }
            X.e_2.b0(H0.j_2.f, composer, columnMeasurePolicy);
            X.e_2.b0(H0.j_2.e, composer, compositionLocalMap);
            H0.h_2 setCompositeKeyHash = H0.j_2.g;
            if (composer.O || !G6.l_2.a(composer.Q(), compoundKeyHash)) {
                O0.r_2.s(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            X.e_2.b0(H0.j_2.d, composer, materializedModifier);
            // The content runs with flags 0 after the column node is set up and before r(true).
            this.$onDismissRequest.invoke(composer, 0);
            composer.r(true);
        } else {
            composer.V();
        }
        return r6.y_2.a;
    }
}
