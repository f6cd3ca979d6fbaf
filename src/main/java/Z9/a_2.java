package Z9;

/** A pager's page indicator item: the dot of the item's index, selected while that page is shown. */
public final class a_2 implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    private final G.F_2 pagerState;
    private final int kind;

    public a_2(G.F_2 pagerState, int kind) {
        this.pagerState = pagerState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        app.ui3.ToolkitComposablesKt.PageDot(((Number) index).intValue() == pagerState.j(),
                (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
