package car;

import java.util.Arrays;
import java.util.List;

/** The type's market status as the type editor offers it: label is shown, value is the marketStatus stored. */
public enum CarTypeOption {
    ON_MARKET("در بازار", 1),
    OFF_MARKET("خارج از بازار", 0);

    public static final List allTypes = Arrays.asList(values());

    public final String label;
    public final int value;

    CarTypeOption(String label, int value) {
        this.label = label;
        this.value = value;
    }
}
