// Stand-in for an R8 outline holder (app.common.BooleanHashing): the hash-chain step of generated hashCode()s,
// (acc + value.hashCode()) * multiplier.
package app.common;

public final class BooleanHashing {
    private BooleanHashing() {
    }

    public static int hashLong(long value, int acc, int multiplier) {
        return (acc + Long.hashCode(value)) * multiplier;
    }
}
