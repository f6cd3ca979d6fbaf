package model;

/** What the loan calculator is given: the prepayment, the loan amount or the cheque amount. */
public enum CategoryType implements app.loanform.BranchInfo {
    PREPAYMENT("پیش پرداخت"),
    LOANPRICE("مبلغ تسهیلات"),
    CHEQUEPRICE("مبلغ چک");

    public final String title;

    CategoryType(String title) {
        this.title = title;
    }
}
