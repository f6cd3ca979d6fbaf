package app.cheque;

/**
 * The cheque step of a leasing case: index is its place among the case's steps (the cheque files are listed for
 * status index + 1), code the step number the case form carries while it stands at this step.
 */
public enum ChequeStep {
    ISSUE_THE_CHEQUES(18, 19);

    public static final ChequeStepCompanion Companion = new ChequeStepCompanion();
    public final int index;
    public final int code;

    ChequeStep(int index, int code) {
        this.index = index;
        this.code = code;
    }
}
