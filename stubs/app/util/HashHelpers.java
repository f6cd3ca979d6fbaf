// Stand-in for an R8 outline holder (app.util.HashHelpers): hash-chain steps of generated hashCode()s,
// (acc + value.hashCode()) * multiplier, with 0 for null.
package app.util;

import java.util.Objects;

public final class HashHelpers {
    private HashHelpers() {
    }

    public static int mixList(Object value, int acc, int multiplier) {
        return (acc + Objects.hashCode(value)) * multiplier;
    }

    public static int mixBoolean(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }
}
