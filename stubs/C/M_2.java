// Stand-in for an R8-merged static holder (C.M_2). Member used by the models: b is the hash-chain step of
// generated hashCode()s, (acc + value.hashCode()) * multiplier, with 0 for null.
package C;

import java.util.Objects;

public final class M_2 {
    private M_2() {
    }

    public static int b(Object value, int acc, int multiplier) {
        return (acc + Objects.hashCode(value)) * multiplier;
    }

    /** The outlined string concatenation of five parts (a label and its two formatted bounds). */
    public static String h(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }
}
