package options;

/** The prepayment steps under the name the active-filter rows read them by. */
public abstract class TypeFilterOption extends PrepaymentOption {
    public static z6.b_2 entries;

    static {
        app.filteroptions.PriceFilterOption.load();
    }

    protected TypeFilterOption(Long value, String label) {
        super(value, label);
    }
}
