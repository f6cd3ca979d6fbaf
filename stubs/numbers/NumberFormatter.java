// Stand-in for an R8 outline holder (numbers.NumberFormatter): the hash of a generated hashCode() over all fields.
package numbers;

import java.util.Arrays;

public final class NumberFormatter {
    private NumberFormatter() {
    }

    public static int hash(Object[] values) {
        return Arrays.hashCode(values);
    }
}
