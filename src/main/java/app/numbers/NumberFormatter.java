package app.numbers;

/** The digit helpers under the name the time pickers call them by; the work is app.util.NumberFormatter's. */
public final class NumberFormatter {
    private NumberFormatter() {
    }

    public static String formatRange(String time) {
        return app.util.NumberFormatter.formatRange(time);
    }

    /** Whether the text is all digits (Persian or Latin) and not empty. */
    public static boolean isValidNumber(String text) {
        return app.util.NumberFormatter.isValid(app.util.NumberFormatter.normalize(text));
    }

    /** The text with Persian digits written as Latin ones. */
    public static String normalize(String text) {
        return app.util.NumberFormatter.normalize(text);
    }
}
