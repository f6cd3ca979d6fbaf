// Stand-in for an R8 outline holder (app.hashing.BooleanHashing): the hash-chain step of generated hashCode()s,
// (acc + value.hashCode()) * multiplier, for a long and a float.
package app.hashing;

public final class BooleanHashing {
    private BooleanHashing() {
    }

    public static int hashLong(long value, int acc, int multiplier) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    public static int hashFloat(float value, int acc, int multiplier) {
        return (acc + Float.hashCode(value)) * multiplier;
    }
}
