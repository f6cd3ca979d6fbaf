package options;

/**
 * A step of the filter sheet's monthly installment slider: the amount sent to the server (null: no bound on that side) and its
 * label. The steps are the instances of app.filteroptions.SizeFilterOption; ENTRIES is their list, in slider order.
 */
public abstract class InstallmentOption {
    public static z6.b_2 ENTRIES;

    static {
        app.filteroptions.SizeFilterOption.load();
    }

    public final Long value;
    public final String label;
    public final String title;

    protected InstallmentOption(Long value, String label) {
        this.value = value;
        this.label = label;
        this.title = label;
    }
}
