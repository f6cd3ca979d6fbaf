package filters;

/**
 * The restart block of app.util.ComposeUtils.FilterItem (kind 18 of an R8-merged class): it composes the chip again
 * with the arguments it was built with.
 */
public final class FilterItemRestart implements F6.Function2 {
    public final String label;
    public final String value;
    public final kotlin.jvm.functions.Function0<?> onClickDelete;
    public final int changed;
    public final int kind;

    public FilterItemRestart(String label, String value, kotlin.jvm.functions.Function0<?> onClickDelete, int changed, int kind) {
        this.label = label;
        this.value = value;
        this.onClickDelete = onClickDelete;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        app.util.ComposeUtils.FilterItem(this.label, this.value, this.onClickDelete, (runtime.Composer) composer,
                X.e_2.f0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
