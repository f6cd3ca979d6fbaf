package app.feature.document;

/** The review state of a leasing case document, in the order of app.leasing2.DocumentFileStatus's states. */
public enum DocumentState {
    NEW,
    REJECTED,
    RELAUNCHED,
    UPLOADED,
    APPROVED,
    CONDITIONALLY_APPROVED,
    FINALIZED
}
