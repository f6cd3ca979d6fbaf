// Stand-in for kotlin.text.StringsKt (X7.m_2, the __StringsKt part): each member hands on to the real StringsKt.
package X7;

import java.util.List;
import kotlin.text.StringsKt;

public final class m_2 {
    private m_2() {}

    /** split(delimiters, ignoreCase = false, limit); mask marks limit left at its default (0). */
    public static List F0(CharSequence text, String[] delimiters, int limit, int mask) {
        return StringsKt.split(text, delimiters, false, (mask & 4) != 0 ? 0 : limit);
    }
    /** trim */
    public static CharSequence P0(CharSequence text) { return StringsKt.trim(text); }
    /** contains(other, ignoreCase) */
    public static boolean i0(CharSequence text, CharSequence other, boolean ignoreCase) { return StringsKt.contains(text, other, ignoreCase); }
    /** endsWith(char): ActionLambda joins filesDir and a name with a separator unless the base already ends with one (File.resolve) */
    public static boolean l0(CharSequence text, char c) { return StringsKt.endsWith(text, c, false); }
    /** indexOf(char, startIndex, ignoreCase); mask marks the arguments left at their defaults. */
    public static int q0(CharSequence text, char c, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) != 0 ? false : ignoreCase);
    }
    /** isBlank */
    public static boolean t0(CharSequence text) { return StringsKt.isBlank(text); }
    /** padStart(length, '0') */
    public static String x0(int length, String text) { return StringsKt.padStart(text, length, '0'); }
}
