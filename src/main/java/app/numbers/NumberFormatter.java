package app.numbers;

/** The digit helpers under the name the time pickers call them by; the work is app.util.NumberFormatter's. */
public final class NumberFormatter {
    private NumberFormatter() {
    }

    public static String formatRange(String time) {
        return app.util.NumberFormatter.formatRange(time);
    }
}
