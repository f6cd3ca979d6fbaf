package app.text;

/** A number's text grouped by thousands ("1,250,000"), in Persian digits when asked. */
public final class TextFormatter {
    private TextFormatter() {
    }

    public static String format(String text, boolean persianDigits) {
        String digits = app.util.NumberFormatter.normalize(text);
        if (!app.util.NumberFormatter.isValid(digits)) {
            return text;
        }
        String grouped = app.util.PriceFormatKt.formatPrice(digits);
        return persianDigits ? app.util.NumberFormatter.format(grouped) : grouped;
    }
}
