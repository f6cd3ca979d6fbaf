package app.loanform;

/** The loan calculator's choice of the loan mode under the name its form reads it by; the enum model.LoanMode is it. */
public interface ConfigState {
}
