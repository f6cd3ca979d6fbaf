// Stand-in for kotlin.text.CharsKt under the readable name radix.Radix: each member hands on to the real one.
package radix;

public final class Radix {
    private Radix() {}

    /** checkRadix */
    public static int check(int radix) { return kotlin.text.CharsKt.checkRadix(radix); }
}
