package app.cheque;

/** ChequeStep's companion, as the screens read it. */
public final class ChequeStepCompanion {
}
