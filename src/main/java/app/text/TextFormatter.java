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
        StringBuilder grouped = new StringBuilder();
        for (int i = 0; i < digits.length(); i++) {
            if (i > 0 && (digits.length() - i) % 3 == 0) {
                grouped.append(',');
            }
            grouped.append(digits.charAt(i));
        }
        return persianDigits ? app.util.NumberFormatter.format(grouped.toString()) : grouped.toString();
    }
}
