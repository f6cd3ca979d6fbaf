/*
 * Sends a form's phone and national id to the view model: it reads both from the document state,
 * requires each to be non-null, and hands a FetchAndCollect built from them to b8.C_2.w on the
 * scope from l3.c_2.i. Variant 0 passes true as FetchAndCollect's flag and every other variant
 * passes false.
 */
package app.filter;

import X.T0_2;
import X.Y_2;

import app.leasing2.DocumentUserModel;

import F6.Function0;

import G6.Intrinsics;

import kotlin.Unit;

public final class SubmitAction implements Function0 {
    public final int variant;
    public final FormViewModel viewModel;
    public final Y_2 documentState;

    public SubmitAction(FormViewModel formViewModel, Y_2 state, int i) {
        this.variant = i;
        this.viewModel = formViewModel;
        this.documentState = state;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                T0_2 mutableState = this.documentState;
                String str = ((DocumentUserModel) mutableState.getValue()).phone;
                // A null phone or id throws here, before anything is handed off;
                // AnimatedFormContent enables its button only when both have the expected lengths.
                Intrinsics.checkNotNull(str);
                String str2 = ((DocumentUserModel) mutableState.getValue()).nationalId;
                Intrinsics.checkNotNull(str2);
                FormViewModel formViewModel = this.viewModel;
                formViewModel.getClass();
                // Argument order: nationalId goes before phone.
                b8.C_2.w(l3.c_2.i(formViewModel), null, null, new FetchAndCollect(formViewModel, str2, str, true, null), 3);
                return Unit.INSTANCE;
            default:
                T0_2 mutableState2 = this.documentState;
                String str3 = ((DocumentUserModel) mutableState2.getValue()).phone;
                Intrinsics.checkNotNull(str3);
                String str4 = ((DocumentUserModel) mutableState2.getValue()).nationalId;
                Intrinsics.checkNotNull(str4);
                FormViewModel formViewModel2 = this.viewModel;
                formViewModel2.getClass();
                b8.C_2.w(l3.c_2.i(formViewModel2), null, null, new FetchAndCollect(formViewModel2, str4, str3, false, null), 3);
                return Unit.INSTANCE;
        }
    }
}
