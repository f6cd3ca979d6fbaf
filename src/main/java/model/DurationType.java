package model;

/** The loan calculator's repayment length in months. */
public enum DurationType implements app.loanform.StatusInfo {
    ONE_YEAR(12),
    EIGHTEEN_MONTH(18),
    TWO_YEAR(24),
    THREE_YEAR(36);

    public final int months;

    DurationType(int months) {
        this.months = months;
    }
}
