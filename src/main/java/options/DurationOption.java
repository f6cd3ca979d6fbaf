package options;

/** The installment calculator's repayment length in months (sent as installmentCount). */
public enum DurationOption {
    ONE_YEAR(12),
    EIGHTEEN_MONTH(18),
    TWO_YEAR(24),
    THREE_YEAR(36);

    public final int length;

    DurationOption(int length) {
        this.length = length;
    }
}
