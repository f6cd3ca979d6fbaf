package model;

/** Whose rates the loan calculator uses: the agency's own (internal) or a leasing company's. */
public enum LoanMode implements app.loanform.ConfigState {
    INTERNAL,
    EXTERNAL
}
