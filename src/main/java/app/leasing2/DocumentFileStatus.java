package app.leasing2;

/**
 * The review state of an uploaded document file, by the id the server sends (DocumentFileParameter.statusId).
 * code orders the states: 3 uploaded, 4 approved, 5 approved with a condition, 6 final; the approval steps
 * read it (ValidityChecker).
 */
@n8.k_2
public enum DocumentFileStatus {
    NEW(0, 0),
    REJECTED(1, 1),
    RELAUNCHED(2, 2),
    UPLOADED(3, 3),
    APPROVED(4, 4),
    CONDITIONALLY_APPROVED(5, 5),
    FINALIZED(6, 6);

    public static final DocumentFileStatusCompanion Companion = new DocumentFileStatusCompanion();
    public static final z6.b_2 entries = new z6.b_2(values());
    public static final kotlin.Lazy cachedSerializer = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION,
            () -> kotlinx.serialization.internal.EnumsKt.createSimpleEnumSerializer("network.models.response.leasing.DocumentFileStatus", values()));

    public final int id;
    public final int code;

    DocumentFileStatus(int id, int code) {
        this.id = id;
        this.code = code;
    }
}
