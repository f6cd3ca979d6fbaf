// The app's digit normalising (app.util.NumberFormatter) under the name format.NumberFormatter.
package format;

public final class NumberFormatter {
    private NumberFormatter() {
    }

    /** Whether the text is digits only (and not empty). */
    public static boolean isNumber(String text) {
        return app.util.NumberFormatter.isValid(text);
    }

    /** The text with Latin digits shown as Persian ones. */
    public static String format(String text) {
        return app.util.NumberFormatter.format(text);
    }

    /** The text with Persian and Arabic digits as Latin ones. */
    public static String normalize(String text) {
        return app.util.NumberFormatter.normalize(text);
    }

    /** isNumber under the name StateUpdateLambda calls. */
    public static boolean isNumeric(String text) {
        return isNumber(text);
    }
}
