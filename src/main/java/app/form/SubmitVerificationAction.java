/*
 * Serves as a no-argument action that starts user verification for one of two view models. It
 * reads the phone number and national ID states when invoked and launches a body that reports back
 * through a StateUpdater into uiStateRef and userState. The first constructor sets kind 0 for
 * ProfileViewModel with fixed LeasingDocumentDetails. The second sets kind 1 for WikiViewModel
 * with a T0_2 details holder. Both constructors store into the same loosely typed fields, so
 * invoke casts by kind.
 */
package app.form;

import X.T0_2;
import X.Y_2;

import G6.Intrinsics;

import F6.Function0;

import b8.C_2;

import kotlin.Unit;

import app.leasing.DocumentFetcher;
import app.leasing.WikiViewModel;
import app.leasing2.LeasingDocumentDetails;

public final class SubmitVerificationAction implements Function0 {
    public final int kind;
    public final v3.a_2 viewModel;
    public final Object details;
    public final int mode;
    public final Y_2 phoneNumberState;
    public final Y_2 nationalIdState;
    public final G6.x_2 uiStateRef;
    public final Y_2 userState;

    public SubmitVerificationAction(ProfileViewModel viewModel, LeasingDocumentDetails details, int mode, Y_2 phoneNumberState, Y_2 nationalIdState, G6.x_2 uiStateRef, Y_2 userState) {
        kind = 0;
        this.viewModel = viewModel;
        this.details = details;
        this.mode = mode;
        this.phoneNumberState = phoneNumberState;
        this.nationalIdState = nationalIdState;
        this.uiStateRef = uiStateRef;
        this.userState = userState;
    }

    public SubmitVerificationAction(WikiViewModel viewModel, int mode, T0_2 detailsState, Y_2 phoneNumberState, Y_2 nationalIdState, G6.x_2 uiStateRef, Y_2 userState) {
        kind = 1;
        this.viewModel = viewModel;
        this.mode = mode;
        this.details = detailsState;
        this.phoneNumberState = phoneNumberState;
        this.nationalIdState = nationalIdState;
        this.uiStateRef = uiStateRef;
        this.userState = userState;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    long id = ((LeasingDocumentDetails) details).id;
                    // Any nonzero mode counts as manual; for example, mode 2 gives true. Kind 1
                    // instead passes mode as a raw int.
                    boolean manual = mode != 0;
                    // Both values are read at call time, so the states' current contents are sent
                    // rather than those present at construction.
                    String phoneNumber = (String) phoneNumberState.getValue();
                    String nationalId = (String) nationalIdState.getValue();
                    // Kind 0 matches StateUpdater's first branch, with uiStateRef as receiver and
                    // userState as state.
                    StateUpdater onResult = new StateUpdater(0, uiStateRef, userState);
                    ProfileViewModel profileViewModel = (ProfileViewModel) this.viewModel;
                    C_2.w(l3.c_2.i(profileViewModel), null, null, new UserVerifier(profileViewModel, nationalId, phoneNumber, onResult, manual, null), 3);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Intrinsics.checkNotNull throws when detailsState holds null, so nothing is
                    // launched in that case.
                    Intrinsics.checkNotNull(((T0_2) details).getValue());
                    String phoneNumber = (String) phoneNumberState.getValue();
                    String nationalId = (String) nationalIdState.getValue();
                    StateUpdater onResult = new StateUpdater(1, uiStateRef, userState);
                    WikiViewModel wikiViewModel = (WikiViewModel) this.viewModel;
                    C_2.w(l3.c_2.i(wikiViewModel), null, null, new DocumentFetcher(wikiViewModel, nationalId, phoneNumber, onResult, mode, null), 3);
                    return Unit.INSTANCE;
                }
        }
    }
}
