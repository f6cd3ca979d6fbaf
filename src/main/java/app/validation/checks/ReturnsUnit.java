/*
 * Shared check that a function returns the type BuiltInTypeSelectors.UNIT selects, described as
 * "must return Unit".
 */
package app.validation.checks;

import F6.k_2;

public final class ReturnsUnit extends ReturnTypeCheck {
    public static final ReturnsUnit UNIT = new ReturnsUnit("Unit", BuiltInTypeSelectors.UNIT);

    public ReturnsUnit(String str, k_2 returnType) {
        super(str, returnType);
    }
}
