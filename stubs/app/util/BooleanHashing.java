// Stand-in for an R8 outline holder (app.util.BooleanHashing): combineLong is the hash-chain step of generated
// hashCode()s, (acc + value.hashCode()) * multiplier; concat joins the parts of a generated toString().
package app.util;

import java.util.Objects;

public final class BooleanHashing {
    private BooleanHashing() {
    }

    public static int combineLong(Object value, int acc, int multiplier) {
        return (acc + Objects.hashCode(value)) * multiplier;
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
