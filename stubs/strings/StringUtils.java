// Stand-in for kotlin.text.StringsKt under the readable name strings.StringUtils.
package strings;

public final class StringUtils {
    private StringUtils() {}

    public static Long toLongOrNull(String text) { return kotlin.text.StringsKt.toLongOrNull(text); }
}
