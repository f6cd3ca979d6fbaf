// The app's digit normalising (app.util.NumberFormatter) under the name format.NumberFormatter.
package format;

public final class NumberFormatter {
    private NumberFormatter() {
    }

    /** The text with Persian and Arabic digits as Latin ones. */
    public static String normalize(String text) {
        return app.util.NumberFormatter.normalize(text);
    }
}
