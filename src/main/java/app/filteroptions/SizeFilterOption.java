package app.filteroptions;

import java.util.Arrays;

/**
 * The monthly installment steps of the filter sheet, in Toman: no lower bound, the amounts, no upper bound. The sheet's slider
 * moves over their indices; the filter gets the values of the two ends.
 */
public final class SizeFilterOption extends options.SizeFilterOption {
    public static final z6.b_2 entries = new z6.b_2(Arrays.asList(
            new SizeFilterOption(null, "حداقل"),
            new SizeFilterOption(5000000L, "۵ میلیون"),
            new SizeFilterOption(10000000L, "۱۰ میلیون"),
            new SizeFilterOption(15000000L, "۱۵ میلیون"),
            new SizeFilterOption(20000000L, "۲۰ میلیون"),
            new SizeFilterOption(30000000L, "۳۰ میلیون"),
            new SizeFilterOption(50000000L, "۵۰ میلیون"),
            new SizeFilterOption(null, "حداکثر")));

    static {
        options.InstallmentOption.ENTRIES = entries;
        options.SizeFilterOption.entries = entries;
    }

    private SizeFilterOption(Long value, String label) {
        super(value, label);
    }

    /** Loads the steps (the two names above read them from here). */
    public static void load() {
    }
}
