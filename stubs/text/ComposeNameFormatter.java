// Stand-in for kotlin.jvm.internal.Intrinsics.stringPlus under the readable name text.ComposeNameFormatter.concat.
package text;

public final class ComposeNameFormatter {
    private ComposeNameFormatter() {
    }

    /** stringPlus: a null second part reads "null". */
    public static String concat(String first, Object second) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(first, second);
    }
}
