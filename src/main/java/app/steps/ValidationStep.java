package app.steps;

/**
 * A case step as the credit-report screens name it: one of the names of app.document.DocumentType, whose
 * BUYER_VALIDATION is the credit-report step.
 */
public interface ValidationStep {
    ValidationStepCompanion Companion = new ValidationStepCompanion();
    ValidationStep BUYER_VALIDATION = app.document.DocumentType.CREDIT_REPORT;
}
