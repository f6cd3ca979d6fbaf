// Stand-in for an R8 outline holder (numbers.NumberFormatter): the hash of a generated hashCode() over all fields; the digit helpers it also holds hand on to app.util.NumberFormatter.
package numbers;

import java.util.Arrays;

public final class NumberFormatter {
    private NumberFormatter() {
    }

    public static int hash(Object[] values) {
        return Arrays.hashCode(values);
    }

    /** The calculator fields' digit check (app.util.NumberFormatter.isValid). */
    public static boolean isValid(String text) {
        return app.util.NumberFormatter.isValid(text);
    }

    /** Latin digits shown as Persian ones (app.util.NumberFormatter.format). */
    public static String format(String text) {
        return app.util.NumberFormatter.format(text);
    }

    /** A number's text grouped by thousands, in Persian digits (app.text.TextFormatter.format). */
    public static String formatNumber(String text) {
        return app.text.TextFormatter.format(text, true);
    }
}
