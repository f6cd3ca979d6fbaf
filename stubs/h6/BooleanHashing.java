// Stand-in for an R8 outline holder (h6.BooleanHashing): the hash-chain step of generated hashCode()s,
// (acc + value.hashCode()) * multiplier, with 0 for null. Boxing gives each primitive its own hash.
package h6;

import java.util.Objects;

public final class BooleanHashing {
    private BooleanHashing() {
    }

    public static int combine(Object value, int acc, int multiplier) {
        return (acc + Objects.hashCode(value)) * multiplier;
    }

    // The opening of a generated toString(): prefix, value, then the next field's label.
    public static StringBuilder newStringBuilder(Object value, String prefix, String suffix) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value);
        sb.append(suffix);
        return sb;
    }
}
