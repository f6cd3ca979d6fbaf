/*
 * Shared check that a function returns the type BuiltInTypeSelectors.INT selects, described as
 * "must return Int".
 */
package app.validation.checks;

import F6.k_2;

public final class ReturnsInt extends ReturnTypeCheck {
    public static final ReturnsInt INT = new ReturnsInt("Int", BuiltInTypeSelectors.INT);

    public ReturnsInt(String str, k_2 returnType) {
        super(str, returnType);
    }
}
