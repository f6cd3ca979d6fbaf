package app.loanform;

/** The loan calculator's choice of the instalment duration under the name its form reads it by; the enum model.DurationType is it. */
public interface StatusInfo {
}
