package util;

import java.util.Arrays;

/** The digit helpers under the name the leasing forms call them by; the work is app.util.NumberFormatter's. */
public final class NumberFormatter {
    private NumberFormatter() {
    }

    public static boolean isValid(Object text) {
        return app.util.NumberFormatter.isValid(text);
    }

    public static String format(String text) {
        return app.util.NumberFormatter.format(text);
    }

    /** The hash of the fields a data class hashes together. */
    public static int hash(Object[] values) {
        return Arrays.hashCode(values);
    }
}
