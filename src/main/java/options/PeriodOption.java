package options;

/** The installment calculator's interval between instalments, in months (sent as installmentInterval). */
public enum PeriodOption {
    ONE_MONTH("ماهانه", 1),
    TWO_MONTH("دو ماهه", 2),
    THREE_MONTH("سه ماهه", 3);

    public final String label;
    public final int months;

    PeriodOption(String label, int months) {
        this.label = label;
        this.months = months;
    }
}
