// Stand-in for an R8 outline holder (app.hashing.IntHashing): the hash-chain step of generated hashCode()s,
// handed on to the one under inthashing.
package app.hashing;

public final class IntHashing {
    private IntHashing() {
    }

    public static int combineInt(Object value, int acc, int multiplier) {
        return inthashing.IntHashing.combineInt(value, acc, multiplier);
    }
}
