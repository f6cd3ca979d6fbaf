// Stand-in for an R8-merged holder (readable name ui.ComposerUtils). Compose runtime members: the outlined composer call
// sequences of helpers.ComposerHelpers, which it extends. concatToString is an outlined step of a generated
// toString(): it appends the last value and the closing text.
package ui;

public class ComposerUtils extends helpers.ComposerHelpers {
    public static String concatToString(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
