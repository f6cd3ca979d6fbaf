package app.filteroptions;

import java.util.Arrays;

/**
 * The prepayment steps of the filter sheet, in Toman: no lower bound, the amounts, no upper bound. The sheet's slider
 * moves over their indices; the filter gets the values of the two ends.
 */
public final class PriceFilterOption extends options.TypeFilterOption {
    public static final z6.b_2 entries = new z6.b_2(Arrays.asList(
            new PriceFilterOption(null, "حداقل"),
            new PriceFilterOption(50000000L, "۵۰ میلیون"),
            new PriceFilterOption(100000000L, "۱۰۰ میلیون"),
            new PriceFilterOption(150000000L, "۱۵۰ میلیون"),
            new PriceFilterOption(200000000L, "۲۰۰ میلیون"),
            new PriceFilterOption(300000000L, "۳۰۰ میلیون"),
            new PriceFilterOption(500000000L, "۵۰۰ میلیون"),
            new PriceFilterOption(null, "حداکثر")));

    static {
        options.PrepaymentOption.ENTRIES = entries;
        options.TypeFilterOption.entries = entries;
    }

    private PriceFilterOption(Long value, String label) {
        super(value, label);
    }

    /** Loads the steps (the two names above read them from here). */
    public static void load() {
    }
}
