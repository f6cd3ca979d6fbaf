package app.loanform;

/** The loan calculator's choice of the car type (stock or new) under the name its form reads it by; the enum model.PaymentType is it. */
public interface PriceInfo {
}
