/*
 * Renders one list entry for every PaddingEntry constant inside the padding it is given, taking
 * (padding, composer, flags) in the F6.Function3 form. invoke folds the padding into the flags
 * and, unless the flag test sends it to composer.V(), emits an outer node with 20 spacing. That
 * node holds one item node per constant, made of a row with a bullet and the label, then the hint.
 * Every node is made by the same sequence (composer.f0, then m or o0, then the setters) and later
 * followed by one composer.r(true), so a node must be added or removed with both steps.
 */
package app.compose2;

import C.B_2;
import C.i;
import C.q0_2;
import C.v0_2;
import C.x0_2;
import C.z_2;

import F6.o_2;

import G6.l_2;

import H0.h_2;
import H0.j_2;
import H0.k_2;

import Q0.J_2;

import U.A2_2;
import U.z2_2;

import X.U0_2;
import X.f_2;
import X.j0_2;
import X.r_2;

import app.items.LabelComposables;

import app.latest.e_2;

import app.menu.q_2;

import r6.y_2;

public final class ContentPaddingSection implements F6.Function3 {
    public static final ContentPaddingSection INSTANCE = new ContentPaddingSection();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        q0_2 paddingValues = (q0_2) obj;
        r_2 composer = (r_2) obj2;
        int changed = ((Number) obj3).intValue();
        l_2.f(paddingValues, "contentPadding");
        // Only when neither bit of mask 6 is set does it ask composer.g(paddingValues), adding 4
        // for true and 2 for false; bits the caller already set are kept.
        if ((changed & 6) == 0) {
            changed |= composer.g(paddingValues) ? 4 : 2;
        }
        // The body runs unless the flags masked by 19 equal 18 and composer.G() is true. Example:
        // flags 16 with composer.g false become 18, and 18 & 19 is 18, so the outcome rests on
        // composer.G(); flags 0 become 2 or 4, which never mask to 18, so the body always runs.
        if ((changed & 19) != 18 || !composer.G()) {
            j0.l_2 modifierCompanion = j0.l_2.j;
            float spacing = 20;
            // The modifier calls apply in this order: 20 on the empty modifier, a 1.0 fraction,
            // the caller's padding, then q_2.m with q_2.k(composer).
            j0.o_2 contentModifier = q_2.m(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.i(modifierCompanion,
                    spacing), 1.0F), paddingValues), q_2.k(composer));
            i verticalArrangementSpacedBy = C.l_2.i(spacing);
            e_2 alignment2 = j0.b_2.v;
            B_2 measurePolicy = z_2.a(verticalArrangementSpacedBy, alignment2, composer, 6);
            int compositeHash = composer.P;
            j0_2 localMap = composer.n();
            j0.o_2 modifierMaterialize = j0.a_2.d(composer, contentModifier);
            k_2.a.getClass();
            H0.i composeNodeFactory = j_2.b;
            // Computed once and reused by every node below; when composer.a is not an f_2, each
            // node's emission calls X.e_2.O() and then throws.
            boolean hasApplier = composer.a instanceof f_2;
            if (!hasApplier) {
                X.e_2.O();
                throw null;
            }
            composer.f0();
            if (composer.O) {
                composer.m(composeNodeFactory);
            } else {
                composer.o0();
            }
            X.e_2.b0(j_2.f, composer, measurePolicy);
            X.e_2.b0(j_2.e, composer, localMap);
            h_2 setter = j_2.g;
            // The hash reaches O0.r_2.s only when composer.O is true or composer.Q() returns a
            // different value, so an unchanged hash costs one comparison.
            if (composer.O || !l_2.a(composer.Q(), Integer.valueOf(compositeHash))) {
                O0.r_2.s(compositeHash, composer, compositeHash, setter);
            }
            X.e_2.b0(j_2.d, composer, modifierMaterialize);
            // Group key -2137733305 is paired with the composer.r(false) after the loop, and every
            // item node sits between the two calls.
            composer.b0(-2137733305);
            PaddingEntry[] paddingEntries = PaddingEntry.values();
            int length = paddingEntries.length;
            int index = 0;
            while (index < length) {
                PaddingEntry paddingEntry = paddingEntries[index];
                B_2 measurePolicy2 = z_2.a(C.l_2.c, alignment2, composer, 0);
                int itemHash = composer.P;
                j0_2 localMap2 = composer.n();
                j0.o_2 modifierMaterialize2 = j0.a_2.d(composer, modifierCompanion);
                k_2.a.getClass();
                H0.i composeNodeFactory2 = j_2.b;
                if (!hasApplier) {
                    X.e_2.O();
                    throw null;
                }
                composer.f0();
                if (composer.O) {
                    composer.m(composeNodeFactory2);
                } else {
                    composer.o0();
                }
                h_2 setMeasurePolicy = j_2.f;
                X.e_2.b0(setMeasurePolicy, composer, measurePolicy2);
                h_2 setLocalMap = j_2.e;
                X.e_2.b0(setLocalMap, composer, localMap2);
                h_2 setter2 = j_2.g;
                if (composer.O || !l_2.a(composer.Q(), Integer.valueOf(itemHash))) {
                    O0.r_2.s(itemHash, composer, itemHash, setter2);
                }
                h_2 setModifier = j_2.d;
                X.e_2.b0(setModifier, composer, modifierMaterialize2);
                x0_2 rowMeasurePolicy = v0_2.b(C.l_2.i(5), j0.b_2.s, composer, 6);
                int rowHash = composer.P;
                j0_2 localMap3 = composer.n();
                j0.o_2 modifierMaterialize3 = j0.a_2.d(composer, modifierCompanion);
                if (!hasApplier) {
                    X.e_2.O();
                    throw null;
                }
                composer.f0();
                if (composer.O) {
                    composer.m(composeNodeFactory2);
                } else {
                    composer.o0();
                }
                X.e_2.b0(setMeasurePolicy, composer, rowMeasurePolicy);
                X.e_2.b0(setLocalMap, composer, localMap3);
                if (composer.O || !l_2.a(composer.Q(), Integer.valueOf(rowHash))) {
                    O0.r_2.s(rowHash, composer, rowHash, setter2);
                }
                X.e_2.b0(setModifier, composer, modifierMaterialize3);
                LabelComposables.text(null, "•", null, 0L, false, null, false, null, composer, 48, 253);
                U0_2 localStyles = A2_2.a;
                LabelComposables.text(null, paddingEntry.label, null, 0L, false,
                        J_2.a(((z2_2) composer.l(localStyles)).j, 0L, 0L, null, null, 0L, 4, 0, 0L, null, null, 16744447), false, null,
                        composer, 0, 221);
                // This composer.r(true) pairs with the row's f0 sequence, so the hint below is
                // emitted after the row, inside the item node.
                composer.r(true);
                J_2 hintStyle = J_2.a(((z2_2) composer.l(localStyles)).k, 0L, 0L, null, null, 0L, 4, 0, 0L, null, null, 16744447);
                LabelComposables.text(null, paddingEntry.hint, null, 0L, false, hintStyle, false, null, composer, 0, 221);
                composer.r(true);
                index++;
            }
            // The loop group from b0 is paired first and the outer node second, the reverse of the
            // order in which they were started.
            composer.r(false);
            composer.r(true);
        } else {
            composer.V();
        }
        return y_2.a;
    }
}
