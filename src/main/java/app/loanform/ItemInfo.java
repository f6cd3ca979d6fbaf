package app.loanform;

/** The loan calculator's choice of the instalment interval under the name its form reads it by; the enum model.PeriodType is it. */
public interface ItemInfo {
}
