// Stand-in for an R8 outline holder (W9.NumberFormatter): the hash of a generated hashCode() over all fields.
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
}
