package app.verification.model;

import app.document.DocumentType;

import java.util.List;

/**
 * A case step as the approval screens see it (app.document.DocumentType is the one class). The required documents
 * of a step in STEP_LIST_A must be at least uploaded, those of a step in STEP_LIST_B approved.
 */
public interface VerificationStep {
    /** The upload steps whose documents an operator reviews next. */
    List STEP_LIST_A = List.of(DocumentType.CAR_INFO, DocumentType.UPLOAD_LEASING_DOCUMENTS, DocumentType.UPLOAD_NEW_CAR_DOCUMENT,
            DocumentType.FINALIZING_FACILITIES);
    /** The operator's approvals that the leasing company reviews next. */
    List STEP_LIST_B = List.of(DocumentType.UPLOAD_FACILITY_DOCUMENTS_WIKI_APPROVE, DocumentType.UPLOAD_LEASING_DOCUMENTS_WIKI_APPROVE,
            DocumentType.UPLOAD_NEW_CAR_DOCUMENT_WIKI_APPROVE);
}
