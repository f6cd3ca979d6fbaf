package app.document;

/**
 * The steps of a leasing case, in the order of the tracker (StateActionHandler opens each step's screen by its
 * ordinal): guarantors, credit report, the forms and uploads of each party, the operator's and the leasing
 * company's approvals, inspection, loan update, cheques and the final facilities. The same steps are the
 * approval screens' VerificationStep, the upload screens' Level, the routes' Route, the credit report's
 * ValidationStep and the forms screens' LoadingSettings and ActionHandler.
 */
public enum DocumentType implements app.route.Route, levels.Level, app.verification.model.VerificationStep, app.steps.ValidationStep,
        app.settings.LoadingSettings, app.actions.ActionHandler {
    CREATED,
    GUARANTORS,
    CREDIT_REPORT,
    CONTRACT,
    UPLOAD_BUYER_DOCUMENTS,
    UPLOAD_FACILITY_DOCUMENTS,
    UPLOAD_FACILITY_INTRODUCTION,
    UPLOAD_FACILITY_DOCUMENTS_WIKI_APPROVE,
    UPLOAD_FACILITY_DOCUMENTS_LEASING_APPROVE,
    EXPERT_REVIEW,
    CAR_DOCUMENTS,
    LOAN_INFO,
    PERSONAL_INFO,
    UPLOAD_SELLER_DOCUMENTS,
    UPLOAD_LEASING_DOCUMENTS,
    UPLOAD_LEASING_DOCUMENTS_WIKI_APPROVE,
    UPLOAD_LEASING_DOCUMENTS_LEASING_APPROVE,
    CAR_INFO,
    INTRODUCE_TO_LEASING,
    UPLOAD_CHEQUES,
    UPLOAD_AFFIDAVIAT,
    UPLOAD_NEW_CAR_DOCUMENT,
    UPLOAD_NEW_CAR_DOCUMENT_WIKI_APPROVE,
    UPLOAD_NEW_CAR_DOCUMENT_LEASING_APPROVE,
    CHEQUES,
    SETTLEMENT,
    DONE,
    FINALIZING_FACILITIES;

    public static final DocumentTypeCompanion Companion = new DocumentTypeCompanion();

    /** The case status this step stands for (its ordinal): an approval screen acts only while the case is at its step. */
    public final int finalStepId = ordinal();

    /** The step as the top bar of its screen names it (ScaffoldLambda): the first commit gives the steps no other title. */
    public final String title = name();

    /** The step's place in the case, as the upload screens (Level) count it. */
    @Override
    public int count() {
        return ordinal();
    }
}
