// Stand-in for kotlin.text.StringsKt (X7.t_2, the __StringsJVMKt and number-conversion parts).
package X7;

import kotlin.text.StringsKt;

public final class t_2 {
    private t_2() {}

    /** concatToString(startIndex, endIndex) */
    public static String V(char[] chars, int startIndex, int endIndex) { return StringsKt.concatToString(chars, startIndex, endIndex); }
    /** replace(oldChar, newChar) */
    public static String c0(String text, char oldChar, char newChar) { return StringsKt.replace(text, oldChar, newChar, false); }
    /** replace(oldValue, newValue) */
    public static String d0(String text, String oldValue, String newValue) { return StringsKt.replace(text, oldValue, newValue, false); }
    /** startsWith(prefix, ignoreCase) */
    public static boolean f0(String text, String prefix, boolean ignoreCase) { return StringsKt.startsWith(text, prefix, ignoreCase); }
    /** toIntOrNull */
    public static Integer g0(String text) { return StringsKt.toIntOrNull(text); }
}
