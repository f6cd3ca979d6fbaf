// Stand-in for an R8 outline holder (app.util.IntHashing): the hash-chain step of generated hashCode()s,
// handed on to the one under inthashing.
package app.util;

public final class IntHashing {
    private IntHashing() {
    }

    public static int hashInt(Object value, int acc, int multiplier) {
        return inthashing.IntHashing.combineInt(value, acc, multiplier);
    }

    public static int combine(Object value, int acc, int multiplier) {
        return inthashing.IntHashing.combineInt(value, acc, multiplier);
    }
}
