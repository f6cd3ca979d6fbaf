// Stand-in for the R8-merged holder strings.TypeProjections. Kotlin stdlib members only (kotlin.text.StringsKt); other parts add theirs.
package strings;

public final class TypeProjections {
    private TypeProjections() {}

    /** HorizontalDivider (or VerticalDivider when vertical) with the default thickness and colour. */
    public static void divider(Object modifier, boolean vertical, androidx.compose.runtime.Composer composer, int changed) {
        if (vertical) {
            U.o0_2.l((j0.o_2) modifier, 0f, 0L, composer, changed, 6);
        } else {
            U.o0_2.e((j0.o_2) modifier, 0f, 0L, composer, changed, 6);
        }
    }

    public static String trimIndent(String text) { return kotlin.text.StringsKt.trimIndent(text); }
}
