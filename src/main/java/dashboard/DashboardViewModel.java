package dashboard;

/**
 * A click that hands on to the callback it was built with (R8 merged such lambdas into one class told apart by kind):
 * kind 7 is app.util.ComposeUtils.FilterItem's delete icon, which calls onClickDelete.
 */
public final class DashboardViewModel implements F6.Function0 {
    public final kotlin.jvm.functions.Function0<?> callback;
    public final int kind;

    public DashboardViewModel(kotlin.jvm.functions.Function0<?> callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
