package app.loanform;

/** The loan calculator's choice of the request type under the name its form reads it by; the enum model.CategoryType is it. */
public interface BranchInfo {
}
