// Stand-in for an R8 outline holder (app.strings.ComposerUtils): the last steps of a generated toString().
package app.strings;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static String appendAndBuild(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }
}
