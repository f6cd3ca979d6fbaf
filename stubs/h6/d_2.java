// Stand-in for an R8-merged static holder (h6.d_2). Members used by the models: a and c are the hash-chain
// step of generated hashCode()s, (acc + value.hashCode()) * multiplier, with 0 for null; m a StringBuilder of prefix, value, suffix.
package h6;

import java.util.Objects;

public final class d_2 {
    private d_2() {
    }

    public static int a(Object value, int acc, int multiplier) {
        return (acc + Objects.hashCode(value)) * multiplier;
    }

    public static int c(Object value, int acc, int multiplier) {
        return (acc + Objects.hashCode(value)) * multiplier;
    }

    /** message + value (a string-concatenation outline) */
    public static String g(int value, String message) {
        return message + value;
    }

    /** A StringBuilder holding prefix, value and suffix ("Started " + n + " definitions in "). */
    public static StringBuilder m(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    /** Ends the open group, starts replace group [key] and tells whether [value] changed. */
    public static boolean q(X.r_2 composer, boolean isNode, int key, Object value) {
        composer.r(isNode);
        composer.c0(key);
        return composer.g(value);
    }
}
