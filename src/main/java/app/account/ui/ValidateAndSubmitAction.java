/*
 * Decides what a submit tap does for a document by checking three cases in order. An empty section
 * list triggers LoadItemsJob. A chosen step with non-empty reason text submits with SearchJob or
 * FetchCoroutine, depending on the reason type. Anything else shows ShowFileRequiredJob through
 * the alert service. Every state value is read when invoke runs, not when the action is built.
 */
package app.account.ui;

import U.b2_2;

import X.T0_2;
import X.Y_2;

import app.leasing2.LeasingDocumentDetails;
import app.terms.ComposeUiHelpers;
import app.widgets.ListComposables;

import java.util.List;

public final class ValidateAndSubmitAction implements F6.Function0 {
    public final VerificationViewModel viewModel;

    public final LeasingDocumentDetails details;

    /**
     * sections must hold a List; currentStep and reasonType hold Numbers, and reasonText holds a
     * String.
     */
    public final T0_2 sections;

    public final Y_2 currentStep;

    public final Y_2 reasonText;

    public final Y_2 reasonType;

    public final b2_2 alertService;

    public ValidateAndSubmitAction(
            VerificationViewModel viewModel,
            LeasingDocumentDetails details,
            Y_2 sections,
            Y_2 currentStep,
            Y_2 reasonText,
            Y_2 reasonType,
            b2_2 alertService) {
        super();
        this.viewModel = viewModel;
        this.details = details;
        this.sections = sections;
        this.currentStep = currentStep;
        this.reasonText = reasonText;
        this.reasonType = reasonType;
        this.alertService = alertService;
    }

    @Override
    public final Object invoke() {
        // The empty-list check runs first, so the reason fields are ignored while the section list
        // is empty.
        if (ListComposables.isListEmpty((List) this.sections.getValue())) {
            long documentId = this.details.id;
            VerificationViewModel model = this.viewModel;
            model.getClass();
            b8.C_2.w(ComposeUiHelpers.getScreenModelScope(model), null, null, new LoadItemsJob(model, documentId, null), 3);
        } else if (((Number) this.currentStep.getValue()).intValue() != -1 && ((String) this.reasonText.getValue()).length() > 0) {
            int type = ((Number) this.reasonType.getValue()).intValue();
            long documentId;
            VerificationViewModel model;
            // Type 0 sends a SearchJob and type 1 sends a FetchCoroutine. Any other type does
            // nothing and shows no prompt.
            if (type != 0) {
                if (type == 1) {
                    documentId = this.details.id;
                    model = this.viewModel;
                    int step = ((Number) this.currentStep.getValue()).intValue();
                    String description = (String) this.reasonText.getValue();
                    model.getClass();
                    G6.l_2.f(description, "reasonDescription");
                    // For example, step 2, text "a" and type 1 give FetchCoroutine(model, id, 2,
                    // "a").
                    b8.C_2.w(ComposeUiHelpers.getScreenModelScope(model), null, null, new FetchCoroutine(model, documentId, step, description, null), 3);
                }
            } else {
                documentId = this.details.id;
                model = this.viewModel;
                int step = ((Number) this.currentStep.getValue()).intValue();
                String description = (String) this.reasonText.getValue();
                model.getClass();
                G6.l_2.f(description, "reasonDescription");
                b8.C_2.w(ComposeUiHelpers.getScreenModelScope(model), null, null, new SearchJob(model, documentId, step, description, null), 3);
            }
        } else {
            i8.e_2 dispatcher = b8.K_2.a;
            // The prompt runs on a new scope built from g8.m_2.a, not on the view model's scope.
            b8.C_2.w(b8.C_2.c(g8.m_2.a), null, null, new ShowFileRequiredJob(this.alertService, null), 3);
        }

        return r6.y_2.a;
    }
}
