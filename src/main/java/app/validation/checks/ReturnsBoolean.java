/*
 * Shared check that a function returns the type BuiltInTypeSelectors.BOOLEAN selects, described as
 * "must return Boolean".
 */
package app.validation.checks;

import F6.k_2;

public final class ReturnsBoolean extends ReturnTypeCheck {
    public static final ReturnsBoolean BOOLEAN = new ReturnsBoolean("Boolean", BuiltInTypeSelectors.BOOLEAN);

    public ReturnsBoolean(String str, k_2 returnType) {
        super(str, returnType);
    }
}
