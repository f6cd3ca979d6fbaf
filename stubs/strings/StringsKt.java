// Stand-in for kotlin.text.StringsKt under the readable name strings.StringsKt: each member hands on to the real one.
package strings;

public final class StringsKt {
    private StringsKt() {}

    public static boolean isBlank(CharSequence text) { return kotlin.text.StringsKt.isBlank(text); }

    public static String substringBefore(String text, String delimiter) { return kotlin.text.StringsKt.substringBefore(text, delimiter, text); }
}
