// Stand-in for an R8-merged static holder (h6.d_2). minimal; owned by part kotlin (stdlib outlines): only g,
// which the Compose UI core's FontWeight calls.
package h6;

public final class d_2 {
    private d_2() {}

    /** message + value (a string-concatenation outline) */
    public static String g(int value, String message) {
        return message + value;
    }
}
