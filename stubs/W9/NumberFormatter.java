// Stand-in for an R8 outline holder (W9.NumberFormatter): the hash of a generated hashCode() over all fields; the digit helpers it also holds hand on to app.util.NumberFormatter.
package W9;

import java.util.Arrays;

public final class NumberFormatter {
    private NumberFormatter() {
    }

    public static int hash(Object[] values) {
        return Arrays.hashCode(values);
    }

    public static int hashObjects(Object[] values) {
        return Arrays.hashCode(values);
    }

    public static int hashCodeOf(Object value) {
        return java.util.Objects.hashCode(value);
    }

    /** The plate fields' digit check (app.util.NumberFormatter.isNumeric). */
    public static boolean isNumeric(String text) {
        return app.util.NumberFormatter.isNumeric(text);
    }

    /** Persian and Arabic digits as Latin ones (app.util.NumberFormatter.normalize). */
    public static String normalize(String text) {
        return app.util.NumberFormatter.normalize(text);
    }

    /** The price and mileage fields' digit check (app.util.NumberFormatter.isValid). */
    public static boolean isValid(String text) {
        return app.util.NumberFormatter.isValid(text);
    }

    /** The text with Persian digits (app.util.NumberFormatter.format). */
    public static String format(String text) {
        return app.util.NumberFormatter.format(text);
    }
}
