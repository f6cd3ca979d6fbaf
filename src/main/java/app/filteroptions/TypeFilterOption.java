package app.filteroptions;

import java.util.Arrays;

/**
 * The price steps of the filter sheet, in Toman: no lower bound, the amounts, no upper bound. The sheet's slider
 * moves over their indices; the filter gets the values of the two ends.
 */
public final class TypeFilterOption extends options.PriceFilterOption {
    public static final z6.b_2 entries = new z6.b_2(Arrays.asList(
            new TypeFilterOption(null, "حداقل"),
            new TypeFilterOption(100000000L, "۱۰۰ میلیون"),
            new TypeFilterOption(200000000L, "۲۰۰ میلیون"),
            new TypeFilterOption(300000000L, "۳۰۰ میلیون"),
            new TypeFilterOption(400000000L, "۴۰۰ میلیون"),
            new TypeFilterOption(500000000L, "۵۰۰ میلیون"),
            new TypeFilterOption(600000000L, "۶۰۰ میلیون"),
            new TypeFilterOption(700000000L, "۷۰۰ میلیون"),
            new TypeFilterOption(800000000L, "۸۰۰ میلیون"),
            new TypeFilterOption(1000000000L, "۱ میلیارد"),
            new TypeFilterOption(1500000000L, "۱.۵ میلیارد"),
            new TypeFilterOption(2000000000L, "۲ میلیارد"),
            new TypeFilterOption(null, "حداکثر")));

    static {
        options.PriceOption.ENTRIES = entries;
        options.PriceFilterOption.entries = entries;
    }

    private TypeFilterOption(Long value, String label) {
        super(value, label);
    }

    /** Loads the steps (the two names above read them from here). */
    public static void load() {
    }
}
