/*
 * Checks the number of value parameters a function has, as listed by W1(). The one-argument
 * constructor sets a minimum count, and the no-argument constructor demands exactly two.
 */
package app.validation.checks;

import G6.l_2;

public final class ValueParameterCount extends ValueParameterCheck {
    // 0: at least count value parameters, otherwise exactly count
    public final int variant;
    public final int count;

    public ValueParameterCount(int minimum) {
        // The plural "s" is appended only when minimum is above 1, so a minimum of 1 reads as
        // singular.
        super(h6.d_2.m(minimum, "must have at least ", " value parameter").append(minimum > 1 ? "s" : "").toString(), 1);
        this.variant = 0;
        this.count = minimum;
    }

    public ValueParameterCount() {
        super("must have exactly 2 value parameters", 1);
        this.variant = 1;
        this.count = 2;
    }

    @Override // app.validation.checks.FunctionChecker
    public final boolean check(V6.u_2 functionDescriptor) {
        switch (this.variant) {
            case 0:
                l_2.f(functionDescriptor, "functionDescriptor");
                return functionDescriptor.W1().size() >= this.count;
            default:
                l_2.f(functionDescriptor, "functionDescriptor");
                // The exact variant fails for both one and three parameters; only a size of
                // exactly 2 passes.
                return functionDescriptor.W1().size() == this.count;
        }
    }
}
