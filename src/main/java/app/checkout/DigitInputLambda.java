/*
 * Handles text typed into the four parts of a plate on the checkout form. For indexes 0 to 2, a
 * call accepts the new text only if it is numeric and within that part's length limit. It then
 * writes a copy of the plate from addressState, with just one part replaced by the normalized
 * text, into the form's address holder through j. When a part reaches its full length, f(1) is
 * called on the focus object. Other indexes skip the checks, store the text unnormalized and call
 * f(1) on every change.
 */
package app.checkout;

import F6.Function1;

import G6.Intrinsics;

import X.T0_2;
import X.Y_2;

import e8.g0_2;

import o0.g_2;

import kotlin.Unit;

import app.wiki2.WikiPlateData;

import W9.NumberFormatter;

public final class DigitInputLambda implements Function1 {
    /**
     * Selects the plate part: 0 and 1 take up to two characters, 2 takes up to three, and any
     * other value takes the text unchecked.
     */
    public final /* synthetic */ int index;
    public final /* synthetic */ FormViewModel formState;
    public final /* synthetic */ g_2 focusRequester;
    /**
     * The plate each edit copies from; the three parts that are not replaced keep their current
     * values from here.
     */
    public final /* synthetic */ T0_2 addressState;

    public DigitInputLambda(FormViewModel FormViewModel, g_2 focusManager, Y_2 mutableState, int i) {
        this.index = i;
        this.formState = FormViewModel;
        this.focusRequester = focusManager;
        this.addressState = mutableState;
    }

    @Override // F6.Function1
    public final Object invoke(Object obj) {
        String it = (String) obj;
        switch (this.index) {
            case 0:
                Intrinsics.f(it, "it");
                // Text longer than two characters or not numeric is dropped with no write, so the
                // field keeps its previous value.
                if (it.length() <= 2 && NumberFormatter.isNumeric(it)) {
                    g0_2 chatEventFlow = this.formState.address;
                    // The mask 14 is 1110 in binary, so only bit 0 is clear, matching the single
                    // slot given a value here. Masks 11, 13 and 7 in the other branches clear bits
                    // 2, 1 and 3 in the same way.
                    WikiPlateData address = WikiPlateData.copy((WikiPlateData) this.addressState.getValue(), NumberFormatter.normalize(it), null, null, null, 14);
                    // getClass() throws NullPointerException if the holder is null, before j is
                    // reached.
                    chatEventFlow.getClass();
                    chatEventFlow.j(null, address);
                    // Focus moves on only at exactly two characters; deleting back to one leaves
                    // focus where it is.
                    if (it.length() == 2) {
                        ((androidx.compose.ui.focus.b_2) this.focusRequester).f(1);
                    }
                }
                return Unit.INSTANCE;
            case 1:
                Intrinsics.f(it, "it");
                if (it.length() <= 2 && NumberFormatter.isNumeric(it)) {
                    g0_2 chatEventFlow = this.formState.address;
                    WikiPlateData address = WikiPlateData.copy((WikiPlateData) this.addressState.getValue(), null, null, NumberFormatter.normalize(it), null, 11);
                    chatEventFlow.getClass();
                    chatEventFlow.j(null, address);
                    if (it.length() == 2) {
                        ((androidx.compose.ui.focus.b_2) this.focusRequester).f(1);
                    }
                }
                return Unit.INSTANCE;
            case 2:
                Intrinsics.f(it, "it");
                // This part allows three characters, so both the length check and the focus
                // trigger use 3.
                if (it.length() <= 3 && NumberFormatter.isNumeric(it)) {
                    g0_2 chatEventFlow = this.formState.address;
                    WikiPlateData address = WikiPlateData.copy((WikiPlateData) this.addressState.getValue(), null, NumberFormatter.normalize(it), null, null, 13);
                    chatEventFlow.getClass();
                    chatEventFlow.j(null, address);
                    if (it.length() == 3) {
                        ((androidx.compose.ui.focus.b_2) this.focusRequester).f(1);
                    }
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.f(it, "it");
                // No length check, numeric check or normalize call here: the raw text is stored,
                // and f(1) runs on every change.
                g0_2 chatEventFlow = this.formState.address;
                WikiPlateData address = WikiPlateData.copy((WikiPlateData) this.addressState.getValue(), null, null, null, it, 7);
                chatEventFlow.getClass();
                chatEventFlow.j(null, address);
                ((androidx.compose.ui.focus.b_2) this.focusRequester).f(1);
                return Unit.INSTANCE;
        }
    }
}
