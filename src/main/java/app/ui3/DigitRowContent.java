/*
 * Emits a row of digitCount input boxes that show entries from one shared list held in
 * digitsState, which DigitKeyHandler edits. A remembered width state starts at Float.NaN. It sets
 * every box's width and is handed, with colors, to a per-box S2.a_2 callback. Each box gets a
 * DigitKeyHandler and an H2.i change callback, both remembered per index and rebuilt when index,
 * digitCount, focusState or onDigitsChanged change. Every group and node call on the composer is
 * opened and closed in matching pairs.
 */
package app.ui3;

import U.A2_2;
import U.m2_2;
import U.z2_2;

import java.util.ArrayList;

public final class DigitRowContent implements F6.Function2 {
    public final j0.o_2 modifier;
    public final int digitCount;
    public final c1.b_2 colors;
    public final o0.g_2 focusState;
    public final F6.k_2 onDigitsChanged;
    public final X.Y_2 digitsState;

    public DigitRowContent(j0.o_2 modifier, int i, c1.b_2 colors, o0.g_2 focusState, F6.k_2 onDigitsChanged, X.Y_2 digitsState) {
        this.modifier = modifier;
        this.digitCount = i;
        this.colors = colors;
        this.focusState = focusState;
        this.onDigitsChanged = onDigitsChanged;
        this.digitsState = digitsState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        X.r_2 composer = (X.r_2) obj;
        // Content is emitted unless the low two flag bits equal 2 and composer.G() is true. For
        // flags 2 with G() true, composer.V() is the whole pass.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.G()) {
            composer.b0(-986075932);
            Object rememberedValue = composer.Q();
            X.T_2 emptyValue = X.n_2.a;
            // The width state is built only when composer.Q() returns the X.n_2.a sentinel, and it
            // is then handed to composer.l0. Later passes therefore reuse the same state instead
            // of resetting it to NaN.
            if (rememberedValue == emptyValue) {
                rememberedValue = X.e_2.T(new c1.e_2(Float.NaN), X.T_2.o);
                composer.l0(rememberedValue);
            }
            X.Y_2 digitWidthState = (X.Y_2) rememberedValue;
            composer.r(false);
            j0.o_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.f(this.modifier, 1.0F);
            C.x0_2 rowMeasurePolicy = C.v0_2.b(C.l_2.e, j0.b_2.t, composer, 54);
            int compoundKeyHash = composer.P;
            X.j0_2 compositionScope = composer.n();
            j0.o_2 materialized = j0.a_2.d(composer, fillMaxWidth);
            H0.k_2.a.getClass();
            H0.i constructor = H0.j_2.b;
            // The row node is set up only when composer.a is an X.f_2; otherwise X.e_2.O() runs
            // and null is thrown.
            if (!(composer.a instanceof X.f_2)) {
                X.e_2.O();
                throw null;
            }
            composer.f0();
            // When composer.O is true a node is built from constructor; otherwise composer.o0()
            // runs. Either way, the X.e_2.b0 updates below must come after this step.
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.o0();
            }
            X.e_2.b0(H0.j_2.f, composer, rowMeasurePolicy);
            X.e_2.b0(H0.j_2.e, composer, compositionScope);
            H0.h_2 setCompositeKeyHash = H0.j_2.g;
            // The key hash is written on insertion, or when the stored value differs from
            // compoundKeyHash.
            if (composer.O || !G6.l_2.a(composer.Q(), compoundKeyHash)) {
                O0.r_2.s(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            X.e_2.b0(H0.j_2.d, composer, materialized);
            composer.b0(-229343339);


            // With digitCount 0 no boxes are emitted. Otherwise the shared list must have at least
            // digitCount entries, since get(i) throws for a missing index.
            for (int i = 0; i < this.digitCount; i++) {
                j0.l_2 modifierCompanion = j0.l_2.j;
                j0.o_2 widthModifier = androidx.compose.foundation.layout.d_2.r(androidx.compose.foundation.layout.a_2.i(modifierCompanion, 5), ((c1.e_2) digitWidthState.getValue()).j);
                composer.b0(-229342789);
                boolean changed = composer.g(this.colors);
                Object rememberedValue2 = composer.Q();
                // A new S2.a_2 is made when colors changed or nothing is remembered yet;
                // digitWidthState is not part of this check.
                if (changed || rememberedValue2 == emptyValue) {
                    rememberedValue2 = new S2.a_2(this.colors, digitWidthState, 6);
                    composer.l0(rememberedValue2);
                }
                F6.k_2 onPositioned = (F6.k_2) rememberedValue2;
                composer.r(false);
                j0.o_2 sizedModifier = androidx.compose.foundation.layout.d_2.t(androidx.compose.ui.layout.a_2.d(widthModifier, onPositioned), 0.0F, 70, 1);
                F0.J_2 boxPolicy = C.s_2.e(j0.b_2.j, false);
                int compoundKeyHash2 = composer.P;
                X.j0_2 compositionScope2 = composer.n();
                j0.o_2 materialized2 = j0.a_2.d(composer, sizedModifier);
                H0.k_2.a.getClass();
                H0.i constructor2 = H0.j_2.b;
                if (!(composer.a instanceof X.f_2)) {
                    X.e_2.O();
                    throw null;
                }
                composer.f0();
                if (composer.O) {
                    composer.m(constructor2);
                } else {
                    composer.o0();
                }
                X.e_2.b0(H0.j_2.f, composer, boxPolicy);
                X.e_2.b0(H0.j_2.e, composer, compositionScope2);
                H0.h_2 setCompositeKeyHash2 = H0.j_2.g;
                if (composer.O || !G6.l_2.a(composer.Q(), compoundKeyHash2)) {
                    O0.r_2.s(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash2);
                }
                X.e_2.b0(H0.j_2.d, composer, materialized2);
                j0.o_2 fillWidth = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F);
                composer.b0(-1952871594);
                // The handler captures i, so each box keeps its own. A remembered handler is
                // replaced when the index, focus state, callback or count differs.
                boolean keyHandlerChanged = composer.e(i) | composer.i(this.focusState) | composer.g(this.onDigitsChanged) | composer.e(this.digitCount);
                Object rememberedValue3 = composer.Q();
                if (keyHandlerChanged || rememberedValue3 == emptyValue) {
                    rememberedValue3 = new DigitKeyHandler(i, this.digitCount, this.onDigitsChanged, this.digitsState, this.focusState);
                    composer.l0(rememberedValue3);
                }
                F6.k_2 keyHandler = (F6.k_2) rememberedValue3;
                composer.r(false);
                j0.o_2 onKeyEvent = androidx.compose.ui.input.key.a_2.a(fillWidth, keyHandler);
                // The box shows the entry at index i of the shared list as its text.
                Object obj3 = ((ArrayList) this.digitsState.getValue()).get(i);
                G6.l_2.e(obj3, "get(...)");
                String str = (String) obj3;
                Q0.J_2 textStyle = Q0.J_2.a(((z2_2) composer.l(A2_2.a)).g, 0L, 0L, null, null, 0L, 3, 0, 0L, null, null, 16744447);
                K.c0_2 fieldStyle = new K.c0_2(3, 0, 123);
                C.r0_2 paddingValues = m2_2.d(m2_2.a, 15, 0.0F, 0.0F, 14);
                composer.b0(-1952834433);
                boolean changed2 = composer.e(i) | composer.e(this.digitCount) | composer.i(this.focusState) | composer.g(this.onDigitsChanged);
                Object rememberedValue4 = composer.Q();
                if (changed2 || rememberedValue4 == emptyValue) {
                    rememberedValue4 = new H2.i(i, this.digitCount, this.onDigitsChanged, this.digitsState, this.focusState);
                    composer.l0(rememberedValue4);
                }
                F6.k_2 onValueChange = (F6.k_2) rememberedValue4;
                composer.r(false);
                f4.a_2.k(onKeyEvent, null, false, false, false, null, false, str, 0, 0, null, null, textStyle, null, null, onValueChange, null, null, paddingValues, fieldStyle, null, null, composer, 0, 805306368, 0, 3370878);
                // Closes the box node opened for this index; the row node and its group are closed
                // after the loop.
                composer.r(true);
            }


            // Pairs with the b0(-229343339) call before the loop; the r(true) that follows closes
            // the row node.
            composer.r(false);
            composer.r(true);
        } else {
            composer.V();
        }
        return r6.y_2.a;
    }
}
