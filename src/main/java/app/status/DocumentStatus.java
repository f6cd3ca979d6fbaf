package app.status;

import app.document.DocumentType;

/**
 * A leasing case's status as the case's status list (app.flow.ListBuilder 0) and its scroll to the current status
 * (app.flow.EnumSelectionCoroutine) read it: one status per step of the tracker (DocumentType), its id the step's
 * ordinal, which is the case's documentStatusId.
 */
public final class DocumentStatus {
    private static final DocumentStatus[] VALUES = new DocumentStatus[DocumentType.values().length];

    static {
        for (DocumentType step : DocumentType.values()) {
            VALUES[step.ordinal()] = new DocumentStatus(step);
        }
    }

    public final DocumentType step;
    public final int id;

    private DocumentStatus(DocumentType step) {
        this.step = step;
        this.id = step.ordinal();
    }

    /** Every status, in the order of the steps. */
    public static DocumentStatus[] values() {
        return VALUES.clone();
    }

    @Override
    public String toString() {
        return step.name();
    }
}
