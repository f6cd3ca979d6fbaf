// Stand-in for an R8 outline holder (util.BooleanHashing): the boolean step of generated hashCode()s,
// (acc + Boolean.hashCode(value)) * multiplier, and the last part of a generated toString().
package util;

public final class BooleanHashing {
    private BooleanHashing() {
    }

    public static int combineBoolean(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    public static String appendAndFinish(StringBuilder builder, boolean value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
