// Stand-in for an R8 outline holder (util.IntHashing): the hash-chain step of generated hashCode()s,
// (acc + value.hashCode()) * multiplier.
package util;

public final class IntHashing {
    private IntHashing() {
    }

    public static int addInt(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }
}
