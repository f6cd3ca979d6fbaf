package model;

/** The car the loan calculator prices: a used (stock) car or a new one; sent as category by ordinal. */
public enum PaymentType implements app.loanform.PriceInfo {
    STOCK("کارکرده"),
    NEW("صفر");

    public final String title;

    PaymentType(String title) {
        this.title = title;
    }
}
