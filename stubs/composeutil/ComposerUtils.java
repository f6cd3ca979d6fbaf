// Stand-in for an R8-merged holder (readable name composeutil.ComposerUtils). Compose runtime members: the outlined composer call
// sequences of helpers.ComposerHelpers, which it extends.
package composeutil;

public class ComposerUtils extends helpers.ComposerHelpers {
    /** StringBuilder outline: a builder holding the three texts one after the other. */
    public static StringBuilder builderOf(String first, String second, String third) {
        return new StringBuilder().append(first).append(second).append(third);
    }

    /** Ends the current group, starts a replace group under key and tells whether value changed (O0.r_2.w). */
    public static boolean endGroupStartChanged(runtime.Composer composer, boolean isNode, int key, Object value) {
        return O0.r_2.w((X.r_2) composer, isNode, key, value);
    }

    /** StringBuilder outline: the count between its two texts. */
    public static String formatCountLabel(int count, String prefix, String suffix) {
        return prefix + count + suffix;
    }

    /** StringBuilder outline: the two texts one after the other. */
    public static String concat(String first, String second) {
        return first + second;
    }
}
