// Stand-in for kotlin.NoWhenBranchMatchedException under the name errors.StateError (the number is the call site's).
package errors;

public class StateError extends NoBranchMatchedException {
    public StateError(int site) {}
}
