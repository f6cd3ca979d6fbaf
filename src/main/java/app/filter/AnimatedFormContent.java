/*
 * Draws the body of an animated form section: a row holding one WikiButton whose click submits the
 * phone and national id held in the document state. Variant 0 shows the purchase-inquiry content
 * and builds SubmitAction variant 0; any other variant shows the guarantee-inquiry content and
 * builds SubmitAction variant 1. The button gets a loading flag while the shared UI state is a
 * LoadingState and is enabled only when both fields have the required lengths. The click handler
 * is kept in the composer and rebuilt only when composer.i(viewModel) returns true or the stored
 * value is X.n_2.a.
 */
package app.filter;

import C.v0_2;
import C.x0_2;

import app.leasing2.DocumentUserModel;

import G6.Intrinsics;

import X.T0_2;
import X.Y_2;
import X.j0_2;
import X.r_2;

import script.eval.RequestUtils;

import unnamed.LoadingState;
import unnamed.UiState;

import v.AnimatedVisibilityScope;

import F6.Function0;
import F6.Function3;

import kotlin.Unit;

public final class AnimatedFormContent implements Function3 {
    /**
     * 0 selects the purchase-inquiry layout; every other value selects the guarantee-inquiry one.
     */
    public final int variant;
    public final FormViewModel viewModel;
    /**
     * Read on each call; a LoadingState value turns on the button's loading flag.
     */
    public final T0_2 uiState;
    /**
     * Holds the DocumentUserModel whose nationalId and phone gate the button and are later read by
     * SubmitAction.
     */
    public final Y_2 documentState;

    public AnimatedFormContent(FormViewModel formViewModel, Y_2 uiStateHolder, Y_2 documentStateHolder, int i) {
        this.variant = i;
        this.viewModel = formViewModel;
        this.uiState = uiStateHolder;
        this.documentState = documentStateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
                r_2 composer = (r_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                j0.l_2 modifierCompanion = j0.l_2.j;
                j0.o_2 rowModifier = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F);
                x0_2 measurePolicy = v0_2.b(C.l_2.e, j0.b_2.s, composer, 6);
                int compositeKey = composer.P;
                j0_2 localMap = composer.n();
                j0.o_2 materialized = j0.a_2.d(composer, rowModifier);
                H0.k_2.a.getClass();
                H0.i nodeFactory = H0.j_2.b;
                // When composer.a is not an X.f_2, X.e_2.O() is called and the branch ends in a
                // throw, so nothing after this point runs.
                if (!(composer.a instanceof X.f_2)) {
                    X.e_2.O();
                    throw null;
                }
                // Emit the row layout node
                composer.f0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.o0();
                }
                X.e_2.b0(H0.j_2.f, composer, measurePolicy);
                X.e_2.b0(H0.j_2.e, composer, localMap);
                H0.h_2 compositeKeySetter = H0.j_2.g;
                // The composite key is written through O0.r_2.s when composer.O is set or the
                // value read back from composer.Q() differs from compositeKey, so an unchanged key
                // is not written again.
                if (composer.O || !Intrinsics.areEqual(composer.Q(), Integer.valueOf(compositeKey))) {
                    O0.r_2.s(compositeKey, composer, compositeKey, compositeKeySetter);
                }
                X.e_2.b0(H0.j_2.d, composer, materialized);
                j0.o_2 buttonModifier = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 0.5F);
                // z becomes WikiButton's fourth argument.
                boolean z = ((UiState) this.uiState.getValue()) instanceof LoadingState;
                Y_2 state = this.documentState;
                String nationalId = ((DocumentUserModel) state.getValue()).nationalId;
                // Worked case: a 10-character nationalId with an 11-character phone gives true; a
                // 9-character id, or a null phone, gives false.
                boolean enabled;
                // Enabled only for a 10-digit national id and an 11-digit phone number
                if (nationalId != null && nationalId.length() == 10) {
                    String phone = ((DocumentUserModel) state.getValue()).phone;
                    if (phone != null && phone.length() == 11) {
                        enabled = true;
                    } else {
                        enabled = false;
                    }
                } else {
                    enabled = false;
                }
                composer.b0(-305917505);
                FormViewModel formViewModel = this.viewModel;
                boolean changed = composer.i(formViewModel);
                Object Q = composer.Q();
                // The stored handler is reused unless composer.i(formViewModel) returns true or
                // the slot holds X.n_2.a; only then is a new SubmitAction built and stored with
                // composer.l0. SubmitAction reads phone and nationalId from the holder only when
                // clicked, so a reused handler still sees the latest values held there.
                if (changed || Q == X.n_2.a) {
                    Q = new SubmitAction(formViewModel, state, 0);
                    composer.l0(Q);
                }
                Function0 function0 = (Function0) Q;
                composer.r(false);
                // WikiButton receives the handler, the 0.5F modifier, the enabled and loading
                // flags and the purchase-inquiry content; the trailing ints are passed as they
                // stand.
                RequestUtils.WikiButton(function0, buttonModifier, enabled, z, null, null, null, ActionButtonSpecs.purchaseInquiryContent, composer, 12582960, 112);
                composer.r(true);
                return Unit.INSTANCE;
            }
            default: {
                AnimatedVisibilityScope animatedVisibilityScope2 = (AnimatedVisibilityScope) obj;
                r_2 composer2 = (r_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope2, "$this$AnimatedVisibility");
                j0.l_2 modifierCompanion2 = j0.l_2.j;
                j0.o_2 rowModifier2 = androidx.compose.foundation.layout.d_2.f(modifierCompanion2, 1.0F);
                x0_2 measurePolicy2 = v0_2.b(C.l_2.e, j0.b_2.s, composer2, 6);
                int compositeKey2 = composer2.P;
                j0_2 localMap2 = composer2.n();
                j0.o_2 materialized2 = j0.a_2.d(composer2, rowModifier2);
                H0.k_2.a.getClass();
                H0.i nodeFactory2 = H0.j_2.b;
                if (!(composer2.a instanceof X.f_2)) {
                    X.e_2.O();
                    throw null;
                }
                composer2.f0();
                if (composer2.O) {
                    composer2.m(nodeFactory2);
                } else {
                    composer2.o0();
                }
                X.e_2.b0(H0.j_2.f, composer2, measurePolicy2);
                X.e_2.b0(H0.j_2.e, composer2, localMap2);
                H0.h_2 compositeKeySetter2 = H0.j_2.g;
                if (composer2.O || !Intrinsics.areEqual(composer2.Q(), Integer.valueOf(compositeKey2))) {
                    O0.r_2.s(compositeKey2, composer2, compositeKey2, compositeKeySetter2);
                }
                X.e_2.b0(H0.j_2.d, composer2, materialized2);
                j0.o_2 buttonModifier2 = androidx.compose.foundation.layout.d_2.f(modifierCompanion2, 0.5F);
                // Same loading flag as in the first branch.
                boolean z2 = ((UiState) this.uiState.getValue()) instanceof LoadingState;
                Y_2 state2 = this.documentState;
                String str = ((DocumentUserModel) state2.getValue()).phone;
                String str2;
                boolean enabled2;
                // Same rule as the first variant, but phone is checked first.
                if (str != null && str.length() == 11 && (str2 = ((DocumentUserModel) state2.getValue()).nationalId) != null && str2.length() == 10) {
                    enabled2 = true;
                } else {
                    enabled2 = false;
                }
                composer2.b0(666825814);
                FormViewModel formViewModel2 = this.viewModel;
                boolean changed2 = composer2.i(formViewModel2);
                Object Q2 = composer2.Q();
                // Built with variant 1, so the submit passes false to FetchAndCollect, unlike the
                // first branch.
                if (changed2 || Q2 == X.n_2.a) {
                    Q2 = new SubmitAction(formViewModel2, state2, 1);
                    composer2.l0(Q2);
                }
                Function0 function02 = (Function0) Q2;
                composer2.r(false);
                // Shows the guarantee-inquiry content in place of the purchase-inquiry one.
                RequestUtils.WikiButton(function02, buttonModifier2, enabled2, z2, null, null, null, ActionButtonSpecs.guaranteeInquiryContent, composer2, 12582960, 112);
                composer2.r(true);
                return Unit.INSTANCE;
            }
        }
    }
}
