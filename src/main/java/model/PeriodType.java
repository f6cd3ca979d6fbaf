package model;

/** The loan calculator's interval between instalments, in months. */
public enum PeriodType implements app.loanform.ItemInfo {
    ONE_MONTH("ماهانه", 1),
    TWO_MONTH("دو ماهه", 2),
    THREE_MONTH("سه ماهه", 3);

    public final String title;
    public final int months;

    PeriodType(String title, int months) {
        this.title = title;
        this.months = months;
    }
}
