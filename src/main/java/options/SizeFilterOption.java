package options;

/** The monthly installment steps under the name the active-filter rows read them by. */
public abstract class SizeFilterOption extends InstallmentOption {
    public static z6.b_2 entries;

    static {
        app.filteroptions.SizeFilterOption.load();
    }

    protected SizeFilterOption(Long value, String label) {
        super(value, label);
    }
}
