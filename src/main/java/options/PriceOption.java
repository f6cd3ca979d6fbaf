package options;

/**
 * A step of the filter sheet's price slider: the amount sent to the server (null: no bound on that side) and its
 * label. The steps are the instances of app.filteroptions.TypeFilterOption; ENTRIES is their list, in slider order.
 */
public abstract class PriceOption {
    public static z6.b_2 ENTRIES;

    static {
        app.filteroptions.TypeFilterOption.load();
    }

    public final Long value;
    public final String label;
    public final String title;

    protected PriceOption(Long value, String label) {
        this.value = value;
        this.label = label;
        this.title = label;
    }
}
