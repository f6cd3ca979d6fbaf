package app.validation;

/** Whose credit report the case tracker's validation step is on: the buyer's or a guarantor's. */
public enum ValidationMode {
    BUYER_VALIDATION,
    GUARANTOR_VALIDATION
}
