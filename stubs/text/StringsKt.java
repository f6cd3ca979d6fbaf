// Stand-in for kotlin.text.StringsKt under the readable name text.StringsKt: each member hands on to the real one.
package text;

public final class StringsKt {
    private StringsKt() {}

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) { return kotlin.text.StringsKt.contains(text, other, ignoreCase); }

    /** split(delimiters, ignoreCase = false, limit) with the $default mask */
    public static java.util.List split(CharSequence text, String[] delimiters, int limit, int mask) { return X7.m_2.F0(text, delimiters, limit, mask); }
}
