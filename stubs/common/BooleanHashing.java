// Stand-in for an R8 outline holder (common.BooleanHashing): the hash-chain steps of generated hashCode()s,
// (acc + value.hashCode()) * multiplier, with 0 for null.
package common;

import java.util.Objects;

public final class BooleanHashing {
    private BooleanHashing() {
    }

    public static int addBoolean(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    public static int addList(Object value, int acc, int multiplier) {
        return (acc + Objects.hashCode(value)) * multiplier;
    }

    public static int addLong(long value, int acc, int multiplier) {
        return (acc + Long.hashCode(value)) * multiplier;
    }
}
