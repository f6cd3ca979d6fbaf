/*
 * Packs the two submit actions for a leasing document parameter into one Function0, with the
 * branch picked by caseIndex, which the constructors fix. The first constructor, and the one that
 * delegates to it, give 1; the constructor taking a coroutine scope gives 0. Case 0 reacts to one
 * file parameter: with no url it raises a notice through the alert service, with a status other
 * than 1 it only sets the shared flag state, and with status 1 it hands an ObserveCoroutine to the
 * view model's screen scope. Case 1 submits a reason, or prompts for one when no type is chosen;
 * the reason's type is the number held in state and its description is the text held in extra.
 */
package app.account.ui;

import U.b2_2;

import X.Y_2;

import app.leasing2.LeasingDocumentDetails;
import app.leasing2.DocumentFileParameter;
import app.terms.ComposeUiHelpers;

public final class ConditionalSubmitAction implements F6.Function0 {
    public final int caseIndex;
    public final VerificationViewModel viewModel;
    public final LeasingDocumentDetails details;
    public final DocumentFileParameter parameter;
    /**
     * state holds a Boolean flag in case 0 and the selected reason type as a Number in case 1; the
     * casts in invoke rely on this.
     */
    public final Y_2 state;
    /**
     * extra is the coroutine scope in case 0, cast to b8.A_2 there, and the reason description
     * state in case 1, cast to Y_2.
     */
    public final Object extra;
    public final b2_2 alertService;

    public ConditionalSubmitAction(
            VerificationViewModel verificationViewModel,
            LeasingDocumentDetails leasingDocumentDetails,
            DocumentFileParameter documentFileParameter,
            Y_2 mutableState,
            Y_2 selectedState,
            b2_2 alertService
    ) {
        caseIndex = 1;
        this.viewModel = verificationViewModel;
        this.details = leasingDocumentDetails;
        this.parameter = documentFileParameter;
        this.state = mutableState;
        this.extra = selectedState;
        this.alertService = alertService;
    }

    /** The reject dialog's confirm (ComposeContentLambda 0), its states and alert service under their readable names. */
    public ConditionalSubmitAction(
            VerificationViewModel verificationViewModel,
            LeasingDocumentDetails leasingDocumentDetails,
            DocumentFileParameter documentFileParameter,
            runtime.MutableState mutableState,
            runtime.MutableState selectedState,
            material.AlertService alertService
    ) {
        this(verificationViewModel, leasingDocumentDetails, documentFileParameter, (Y_2) mutableState, (Y_2) selectedState,
                (b2_2) alertService);
    }

    public ConditionalSubmitAction(
            DocumentFileParameter documentFileParameter,
            g8.d_2 coroutineScope,
            VerificationViewModel viewModel,
            LeasingDocumentDetails details,
            b2_2 alertService,
            Y_2 state
    ) {
        // caseIndex 0 selects the file-parameter branch, where extra is a scope rather than a
        // state.
        caseIndex = 0;
        this.parameter = documentFileParameter;
        this.extra = coroutineScope;
        this.viewModel = viewModel;
        this.details = details;
        this.alertService = alertService;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = r6.y_2.a;
        b2_2 alert = this.alertService;
        Object extra = this.extra;
        switch (this.caseIndex) {
            case 0:
                // A null url stops here: only the notice job is handed off, on the captured scope,
                // and the view model is not called.
                if (this.parameter.url == null) {
                    NoticeDialogJob fileNoticeJob = new NoticeDialogJob(alert, null);
                    b8.C_2.w(
                            (b8.A_2) extra,
                            null,
                            null,
                            fileNoticeJob,
                            3
                    );
                } else {
                    Integer statusId = this.parameter.statusId;
                    // A null status is treated like any value other than 1, and the flag is set at
                    // once. Only status 1 goes to the view model: status 2 sets the flag, while
                    // status 1 starts ObserveCoroutine.
                    if (statusId == null || statusId.intValue() != 1) {
                        this.state.setValue(Boolean.TRUE);
                    } else {
                        long documentId = this.details.id;
                        // The int id is widened to long before it is passed on.
                        Long parameterIdValue = (long) this.parameter.id;
                        G6.l_2.c(parameterIdValue);
                        long parameterId = parameterIdValue;
                        // SetFlagAction with index 0 sets this same state to true when invoked, so
                        // this path ends with the same flag value as the branch above.
                        SetFlagAction onDone = new SetFlagAction(this.state, 0);
                        VerificationViewModel model = this.viewModel;
                        model.getClass();
                        ObserveCoroutine observeCoroutine = new ObserveCoroutine(model, parameterId, false, documentId, onDone, null);
                        b8.C_2.w(
                                ComposeUiHelpers.getScreenModelScope(model),
                                null,
                                null,
                                observeCoroutine,
                                3
                        );
                    }
                }
                return unit;
            default:
                // A type of -1 means none is chosen, and 0 or above is submitted. For example, 0
                // gives a LoadPagedSearchJob with reasonType 0 and the current description text.
                if (((Number) this.state.getValue()).intValue() > -1) {
                    long documentId = this.details.id;
                    Long parameterIdValue = (long) this.parameter.id;
                    G6.l_2.c(parameterIdValue);
                    long parameterId = parameterIdValue;
                    int reasonType = ((Number) this.state.getValue()).intValue();
                    String description = (String) ((Y_2) extra).getValue();
                    VerificationViewModel model = this.viewModel;
                    model.getClass();
                    G6.l_2.f(description, "reasonDescription");
                    LoadPagedSearchJob loadPagedSearchJob = new LoadPagedSearchJob(
                            model,
                            parameterId,
                            reasonType,
                            description,
                            documentId,
                            null
                    );
                    b8.C_2.w(
                            ComposeUiHelpers.getScreenModelScope(model),
                            null,
                            null,
                            loadPagedSearchJob,
                            3
                    );
                } else {
                    // With no reason type, the prompt job runs on a new scope built from g8.m_2.a
                    // instead of the view model's scope.
                    i8.e_2 dispatcher = b8.K_2.a;
                    ShowReasonPromptJob reasonPrompt = new ShowReasonPromptJob(
                            alert,
                            null
                    );
                    b8.C_2.w(
                            b8.C_2.c(g8.m_2.a),
                            null,
                            null,
                            reasonPrompt,
                            3
                    );
                }
                return unit;
        }
    }
}
