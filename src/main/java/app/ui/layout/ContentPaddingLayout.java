/*
 * Slot body taking padding values, a composer and flags that either calls composer.V() or emits
 * one node. That node uses the measure policy from z_2.a and a modifier padded by the given
 * values, and its only child is LabelComposables.noticeText with a fixed Persian message.
 */
package app.ui.layout;

import C.B_2;
import C.q0_2;
import C.z_2;

import F6.Function3;

import G6.Intrinsics;

import H0.h_2;
import H0.j_2;
import H0.k_2;

import X.e_2;
import X.f_2;
import X.j0_2;
import X.r_2;

import app.items.LabelComposables;

import kotlin.Unit;

public final class ContentPaddingLayout implements Function3 {

    public static final ContentPaddingLayout instance = new ContentPaddingLayout();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        q0_2 paddingValues = (q0_2) obj;
        r_2 composer = (r_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.f(paddingValues, "contentPadding");
        // When bits masked by 6 are unset, the composer's g() result on the padding adds 4 or 2.
        // For example, flags 0 with g() false give 2, and 2 & 19 is not 18, so it emits; flags 18
        // stay 18 and may skip.
        if ((((iIntValue & 6) == 0 ? iIntValue | (composer.g(paddingValues) ? 4 : 2) : iIntValue) & 19) == 18 && composer.G()) {
            composer.V();
        } else {
            j0.o_2 modifierH = androidx.compose.foundation.layout.a_2.h(j0.l_2.j, paddingValues);
            B_2 boxMeasurePolicyA = z_2.a(C.l_2.c, j0.b_2.v, composer, 0);
            int i = composer.P;
            j0_2 composeNodeN = composer.n();
            j0.o_2 modifierD = j0.a_2.d(composer, modifierH);
            k_2.a.getClass();
            H0.i composeNodeFactory = j_2.b;
            // Guard: composer.a must be an X.f_2, otherwise e_2.O() is called and the method
            // throws.
            if (!(composer.a instanceof f_2)) {
                e_2.O();
                throw null;
            }
            composer.f0();
            // With composer.O true the node is created via m(factory); otherwise o0() is called.
            if (composer.O) {
                composer.m(composeNodeFactory);
            } else {
                composer.o0();
            }
            e_2.b0(j_2.f, composer, boxMeasurePolicyA);
            e_2.b0(j_2.e, composer, composeNodeN);
            h_2 composeSetter = j_2.g;
            // Reapplies the value read from composer.P when O is set or Q() no longer equals it.
            if (composer.O || !Intrinsics.a(composer.Q(), Integer.valueOf(i))) {
                O0.r_2.s(i, composer, i, composeSetter);
            }
            e_2.b0(j_2.d, composer, modifierD);
            LabelComposables.noticeText(null, "این قسمت از برنامه در حال بروزرسانی می\u200cباشد", null, false, null, composer, 48, 29);
            // Pairs with the f0() call above; the notice text must stay emitted between the two.
            composer.r(true);
        }
        return Unit.INSTANCE;
    }
}
