/*
 * Supplies six content lambdas chosen by kind, all reading the same state holder. Kind 0 shows a
 * save label that depends on the model id, and kind 1 and every kind above 4 pass a value from a
 * c1.e_2 in the state to C.e_2.b. Kind 2 lists fields from a List in the state, kind 3 builds a
 * full-width column around a text button, and kind 4 shows a selection field wired to a String in
 * the state. Every kind first checks the composer's changed bits and may call V() instead of
 * drawing.
 */
package app.session;

import C.v0_2;

import C.x0_2;

import C.y0_2;

import X.Y_2;

import X.j0_2;

import X.r_2;

import app.ui.util.ComposerUtils;

import script.eval.RequestUtils;

import app.ui.components.WikiTextButtonLambdas;

import app.ui3.ButtonAction;

import app.items.LabelComposables;

import app.items.SelectionComposables;

import app.ui.state.StateSetterFunction;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function0;

import app.ui.compose.ComposeScreens;

import app.tree.TreeScope;

import models.parameter_definition.CarModel;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlin.Unit;

public final class WikiContentFunction implements F6.Function3 {
    public final int kind;
    public final Y_2 state;

    public WikiContentFunction(Y_2 graphicsLayerHolder, int i) {
        this.kind = i;
        this.state = graphicsLayerHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                y0_2 contentScope = (y0_2) obj;
                r_2 composer = (r_2) obj2;
                int intValue0 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(contentScope, "$this$WikiButton");
                // V() is called instead of drawing only when the changed bits masked by 17 equal
                // 16 and G() returns true. Inputs of 16 or 18 give 16 after the mask, while 17
                // gives 17 and the label is drawn.
                if ((intValue0 & 17) == 16 && composer.G()) {
                    composer.V();
                } else {
                    // An id of 0, as in the blank model DefaultValueAction creates, picks the
                    // first label; any other id, say 42, picks the second.
                    String str = ((CarModel) this.state.getValue()).id == 0L ? "ذخیره مدل" : "ذخیره تغییرات مدل";
                    LabelComposables.ShowLabel(null, str, null, 0L, false, null, false, null, composer, 0, 253);
                }
                return Unit.INSTANCE;
            case 1:
                E.q_2 lazyItemScope = (E.q_2) obj;
                r_2 composer2 = (r_2) obj2;
                int intValue1 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue1 & 17) == 16 && composer2.G()) {
                    composer2.V();
                } else {
                    // The state must hold a c1.e_2 here. Its j field goes with j0.l_2.j to d_2.h,
                    // and the result is passed to C.e_2.b.
                    C.e_2.b(composer2, androidx.compose.foundation.layout.d_2.h(j0.l_2.j, ((c1.e_2) this.state.getValue()).j));
                }
                return Unit.INSTANCE;
            case 2:
                TreeScope treeScope = (TreeScope) obj;
                r_2 composer3 = (r_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(treeScope, "$this$Tree");
                // When neither bit 2 nor bit 4 is set, g(treeScope) decides which is added: 4 if
                // it returns true, else 2. An incoming 18 already has bit 2 set and is left as it
                // is.
                if ((intValue & 6) == 0) {
                    intValue |= composer3.g(treeScope) ? 4 : 2;
                }
                // With mask 19, V() is considered only for a result of 18. An incoming 18 with G()
                // true skips drawing, whereas a value of 4 from the step above masks to 0 and
                // draws.
                if ((intValue & 19) == 18 && composer3.G()) {
                    composer3.V();
                } else {
                    // Only the bits of value 2, 4 and 8 pass on through the mask 14: 18 becomes 2
                    // and 4 stays 4.
                    ComposeScreens.ShowFieldList(treeScope, (List) this.state.getValue(), composer3, intValue & 14);
                }
                return Unit.INSTANCE;
            case 3:
                D.c_2 itemHolder = (D.c_2) obj;
                r_2 composer4 = (r_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemHolder, "$this$item");
                if ((intValue3 & 17) == 16 && composer4.G()) {
                    composer4.V();
                } else {
                    // Full-width column node that holds the text button.
                    j0.l_2 modifierCompanion = j0.l_2.j;
                    j0.o_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0f);
                    x0_2 columnPolicy = v0_2.b(C.l_2.b, j0.b_2.s, composer4, 6);
                    // The value of P read here is kept as i2 for the key-hash comparison and
                    // update further down.
                    int i2 = composer4.P;
                    j0_2 currentCompositionLocalMap = composer4.n();
                    j0.o_2 materialize = j0.a_2.d(composer4, fillMaxWidth);
                    H0.k_2.a.getClass();
                    H0.i composeNodeFactory2 = H0.j_2.b;
                    // When composer.a is not an X.f_2, X.e_2.O() is called; should it return,
                    // throw null raises a NullPointerException, so no node is built.
                    if (!(composer4.a instanceof X.f_2)) {
                        X.e_2.O();
                        throw null;
                    }
                    composer4.f0();
                    // The O flag picks the path: when it is true, m receives the node factory from
                    // H0.j_2.b; otherwise o0() is called.
                    if (composer4.O) {
                        composer4.m(composeNodeFactory2);
                    } else {
                        composer4.o0();
                    }
                    X.e_2.b0(H0.j_2.f, composer4, columnPolicy);
                    X.e_2.b0(H0.j_2.e, composer4, currentCompositionLocalMap);
                    H0.h_2 composeSetter2 = H0.j_2.g;
                    // updateCompositeKeyHash runs when O is set or when Q() no longer equals the
                    // boxed i2, and is skipped otherwise.
                    if (composer4.O || !Intrinsics.areEqual(composer4.Q(), Integer.valueOf(i2))) {
                        ComposerUtils.updateCompositeKeyHash(i2, composer4, i2, composeSetter2);
                    }
                    X.e_2.b0(H0.j_2.d, composer4, materialize);
                    composer4.b0(-1323559256);
                    Object nextSlot = composer4.Q();
                    // If Q() returns the X.n_2.a marker, a ButtonAction over the state with kind
                    // 12 is made and passed to l0. Any other value from Q() is reused as the click
                    // action, so a new action is made only in the first case.
                    if (nextSlot == X.n_2.a) {
                        nextSlot = new ButtonAction(this.state, 12);
                        composer4.l0(nextSlot);
                    }
                    Function0 function0 = (Function0) nextSlot;
                    composer4.r(false);
                    // The button gets the plain modifier companion rather than the full-width one
                    // used for the column, plus the primary lambda from WikiTextButtonLambdas.
                    RequestUtils.ShowTextButton(modifierCompanion, false, null, function0, WikiTextButtonLambdas.primaryButtonLambda, composer4, 27654, 6);
                    composer4.r(true);
                }
                return Unit.INSTANCE;
            case 4:
                D.c_2 itemHolder2 = (D.c_2) obj;
                r_2 composer5 = (r_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemHolder2, "$this$item");
                if ((intValue4 & 17) == 16 && composer5.G()) {
                    composer5.V();
                } else {
                    Y_2 graphicsLayerHolder = this.state;
                    // The state must hold a String here; it is read once per call and passed to
                    // ShowSelection along with a fixed label string.
                    String str2 = (String) graphicsLayerHolder.getValue();
                    composer5.b0(-125897068);
                    Object nextSlot2 = composer5.Q();
                    // This uses the same slot pattern as kind 3: a StateSetterFunction over the
                    // state with kind 19 is made only when Q() returns X.n_2.a and is handed to
                    // l0; otherwise the stored one is reused.
                    if (nextSlot2 == X.n_2.a) {
                        nextSlot2 = new StateSetterFunction(graphicsLayerHolder, 19);
                        composer5.l0(nextSlot2);
                    }
                    Function1 composeLambdaBase = (Function1) nextSlot2;
                    composer5.r(false);
                    // The setter passed here is tied to the same holder that str2 was read from.
                    SelectionComposables.ShowSelection(null, null, false, false, false, null, false, str2, 0, 0, "جست و جو", null, null, null, null, composeLambdaBase, null, null, null, null, null, null, composer5, 0, 196614, 0, 4160383);
                }
                return Unit.INSTANCE;
            default:
                E.q_2 lazyItemScope2 = (E.q_2) obj;
                r_2 composer6 = (r_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((intValue5 & 17) == 16 && composer6.G()) {
                    composer6.V();
                } else {
                    // This behaves as kind 1 does: the j field of the state's c1.e_2 value goes to
                    // d_2.h, and the result goes to C.e_2.b.
                    C.e_2.b(composer6, androidx.compose.foundation.layout.d_2.h(j0.l_2.j, ((c1.e_2) this.state.getValue()).j));
                }
                return Unit.INSTANCE;
        }
    }
}
