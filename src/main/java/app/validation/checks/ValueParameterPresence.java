/*
 * Checks that a function has either no value parameters or exactly one, counted from W1(). The two
 * shared instances cover these two cases.
 */
package app.validation.checks;

import G6.l_2;

public final class ValueParameterPresence extends ValueParameterCheck {
    public static final ValueParameterPresence NO_VALUE_PARAMETERS = new ValueParameterPresence("must have no value parameters", 0);
    public static final ValueParameterPresence SINGLE_VALUE_PARAMETER = new ValueParameterPresence("must have a single value parameter", 1);
    // 0: no value parameters, otherwise exactly one
    public final int variant;

    /**
     * Any variant other than 0 behaves as the single-parameter check, because check treats only 0
     * specially.
     */
    public ValueParameterPresence(String description, int variant) {
        super(description, 1);
        this.variant = variant;
    }

    @Override // app.validation.checks.FunctionChecker
    public final boolean check(V6.u_2 functionDescriptor) {
        switch (this.variant) {
            case 0:
                l_2.f(functionDescriptor, "functionDescriptor");
                return functionDescriptor.W1().isEmpty();
            default:
                l_2.f(functionDescriptor, "functionDescriptor");
                return functionDescriptor.W1().size() == 1;
        }
    }
}
