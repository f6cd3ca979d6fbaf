package options;

/** The price steps under the name the active-filter rows read them by. */
public abstract class PriceFilterOption extends PriceOption {
    public static z6.b_2 entries;

    static {
        app.filteroptions.TypeFilterOption.load();
    }

    protected PriceFilterOption(Long value, String label) {
        super(value, label);
    }
}
