package app.validation.checks;

import B7.KotlinBuiltIns;

/** The built-in return types the return-type rules expect, each picked from a function's built-ins. */
public final class BuiltInTypeSelectors {
    public static final F6.k_2 BOOLEAN = builtIns -> ((KotlinBuiltIns) builtIns).getBooleanType();
    public static final F6.k_2 INT = builtIns -> ((KotlinBuiltIns) builtIns).getIntType();
    public static final F6.k_2 UNIT = builtIns -> ((KotlinBuiltIns) builtIns).getUnitType();

    private BuiltInTypeSelectors() {
    }
}
