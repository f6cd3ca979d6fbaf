// Stand-in for the R8-merged holder strings.TypeProjections. Kotlin stdlib members only (kotlin.text.StringsKt); other parts add theirs.
package strings;

public final class TypeProjections {
    private TypeProjections() {}

    public static String trimIndent(String text) { return kotlin.text.StringsKt.trimIndent(text); }
}
