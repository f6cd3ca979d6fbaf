/*
 * A no-argument action that reads the document id, the reference id and the current OTP text when
 * it runs, then hands a request object to C_2.w using the repository's screen model scope. Kind 0
 * treats the repository as a PlaybackController, using SearchPagesEffect and a StateSetterLambda
 * over the result state. Any other kind treats it as a PurchaseViewModel, using
 * PurchaseOtpCoroutine and an EditFieldHandler.
 */
package app.screen;

import app.account.ui.StateSetterLambda;

import app.playback.SearchPagesEffect;
import app.playback.PlaybackController;

import kotlin.jvm.internal.Intrinsics;

import app.flows.EditFieldHandler;

import app.buyer.PurchaseViewModel;
import app.buyer.PurchaseOtpCoroutine;

import app.leasing2.LeasingDocumentDetails;
import app.leasing2.DocumentFileParameter;

import X.Y_2;

import b8.C_2;

import app.registry.RepositoryBase;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import app.terms.ComposeUiHelpers;

public final class OtpSubmitAction implements F6.Function0 {
    public final int kind;
    public final LeasingDocumentDetails otpState;
    public final DocumentFileParameter repository;
    public final Y_2 session;
    public final Y_2 state;
    public final RepositoryBase timerState;

    /**
     * repositoryBase must be a PlaybackController when kind is 0 and a PurchaseViewModel
     * otherwise, or the cast in invoke throws ClassCastException.
     */
    public OtpSubmitAction(RepositoryBase repositoryBase, LeasingDocumentDetails leasingDocumentDetails, DocumentFileParameter param, Y_2 otpValueState, Y_2 resultState, int kind) {
        this.kind = kind;
        this.timerState = repositoryBase;
        this.otpState = leasingDocumentDetails;
        this.repository = param;
        this.state = otpValueState;
        this.session = resultState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                RepositoryBase repositoryBase = this.timerState;
                long documentId = this.otpState.id;
                Long referenceId = this.repository.referenceId;
                // A null referenceId throws NullPointerException here, before anything is passed
                // on; the value is then unboxed to long.
                Intrinsics.checkNotNull(referenceId);
                long referenceValue = referenceId;
                // The OTP is read at invocation, not construction, so it reflects whatever the
                // state holds at that moment; a null value fails the otp check below.
                String otp = (String) this.state.getValue();
                StateSetterLambda onResult = new StateSetterLambda(this.session, 4);
                PlaybackController playbackController = (PlaybackController) repositoryBase;
                playbackController.getClass();
                Intrinsics.checkNotNullParameter(otp, "otp");
                C_2.w(ComposeUiHelpers.getScreenModelScope(playbackController), null, null, new SearchPagesEffect(playbackController, documentId, referenceValue, otp, onResult, null), 3);
                break;
            default:
                RepositoryBase purchaseRepository = this.timerState;
                long purchaseDocumentId = this.otpState.id;
                Long purchaseReferenceId = this.repository.referenceId;
                // Same precondition as in kind 0: the file parameter must already carry a
                // reference id.
                Intrinsics.checkNotNull(purchaseReferenceId);
                long purchaseReferenceValue = purchaseReferenceId;
                String purchaseOtp = (String) this.state.getValue();
                EditFieldHandler onPurchaseResult = new EditFieldHandler(this.session, 3);
                PurchaseViewModel purchaseViewModel = (PurchaseViewModel) purchaseRepository;
                purchaseViewModel.getClass();
                Intrinsics.checkNotNullParameter(purchaseOtp, "otp");
                C_2.w(ComposeUiHelpers.getScreenModelScope(purchaseViewModel), null, null, new PurchaseOtpCoroutine(purchaseViewModel, purchaseDocumentId, purchaseReferenceValue, purchaseOtp, onPurchaseResult, null), 3);
                break;
        }
        return Unit.INSTANCE;
    }
}
