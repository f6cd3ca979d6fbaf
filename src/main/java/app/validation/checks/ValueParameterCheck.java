/*
 * Base of the value-parameter rules: the description given at construction is kept and returned,
 * each subclass supplies check, and the failure reason comes from UiHelpers with this rule and the
 * function.
 */
package app.validation.checks;

import app.ui.brands.UiHelpers;

/** A rule on a function's value parameters; the subclasses say which. */
public abstract class ValueParameterCheck implements FunctionChecker {
    public final String description;

    public ValueParameterCheck(String description, int kind) {
        this.description = description;
    }

    @Override
    public final String getDescription() {
        return description;
    }

    @Override
    public final String getInvalidReason(V6.u_2 functionDescriptor) {
        return UiHelpers.getNameIfNotExcluded(this, functionDescriptor);
    }
}
