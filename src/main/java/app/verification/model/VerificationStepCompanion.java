package app.verification.model;

import app.document.DocumentType;

public final class VerificationStepCompanion {
    private VerificationStepCompanion() {
    }

    /** The step with this ordinal, or null when there is none; defaults is the unused default-arguments mask. */
    public static VerificationStep fromOrdinal(int ordinal, int defaults) {
        return DocumentType.Companion.fromOrdinal(ordinal);
    }
}
