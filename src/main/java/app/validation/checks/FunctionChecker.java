package app.validation.checks;

/** A rule an operator function must follow: its description, whether a function passes, and why it fails. */
public interface FunctionChecker {
    String getDescription();

    boolean check(V6.u_2 functionDescriptor);

    /** The description when the function fails the rule, else null. */
    String getInvalidReason(V6.u_2 functionDescriptor);
}
