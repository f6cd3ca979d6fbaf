package app.text;

/** The digit helpers under the name the brand search calls them by: the same as app.util.NumberFormatter. */
public final class NumberFormatter {
    private NumberFormatter() {
    }

    /** The text with Persian and Arabic digits written as Latin ones. */
    public static String normalize(String text) {
        return app.util.NumberFormatter.normalize(text);
    }
}
