/*
 * Base check that a function's declared return type, from x(), equals what returnType gives when
 * invoked on B7.f_2.e of the same descriptor. The check is described as "must return " followed by
 * the given name.
 */
package app.validation.checks;

import F6.k_2;

import G6.l_2;

import app.ui.brands.UiHelpers;

public abstract class ReturnTypeCheck implements FunctionChecker {
    public final k_2 returnType;
    public final String message;

    public ReturnTypeCheck(String str, k_2 returnType) {
        this.returnType = returnType;
        // For example, a name of "Int" gives the description "must return Int".
        this.message = "must return ".concat(str);
    }

    @Override // app.validation.checks.FunctionChecker
    public final String getDescription() {
        return this.message;
    }

    @Override // app.validation.checks.FunctionChecker
    public final boolean check(V6.u_2 functionDescriptor) {
        l_2.f(functionDescriptor, "functionDescriptor");
        // compares the declared return type with the expected built-in type
        return l_2.a(functionDescriptor.x(), this.returnType.invoke(B7.f_2.e(functionDescriptor)));
    }

    @Override // app.validation.checks.FunctionChecker
    public final String getInvalidReason(V6.u_2 functionDescriptor) {
        // The failure text comes from UiHelpers.getNameIfNotExcluded, called with this check and
        // the descriptor.
        return UiHelpers.getNameIfNotExcluded(this, functionDescriptor);
    }
}
