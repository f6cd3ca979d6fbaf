package app.document;

public final class DocumentTypeCompanion {
    /** The step with this ordinal, or null when there is none (a case with no step yet gives -1). */
    public final DocumentType fromOrdinal(int ordinal) {
        DocumentType[] values = DocumentType.values();
        return ordinal >= 0 && ordinal < values.length ? values[ordinal] : null;
    }
}
