// Stand-in for an R8 outline holder (helpers.IntHashing): the hash-chain step of generated hashCode()s for an Int,
// (acc + value.hashCode()) * multiplier.
package helpers;

public final class IntHashing {
    private IntHashing() {
    }

    public static int hashInt(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }
}
