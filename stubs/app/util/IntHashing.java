// Stand-in for an R8 outline holder (app.util.IntHashing): the hash-chain step of generated hashCode()s,
// (acc + value.hashCode()) * multiplier, with 0 for null. Boxing gives each primitive its own hash.
package app.util;

import java.util.Objects;

public final class IntHashing {
    private IntHashing() {
    }

    public static int combine(Object value, int acc, int multiplier) {
        return (acc + Objects.hashCode(value)) * multiplier;
    }
}
