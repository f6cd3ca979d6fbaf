package k8;

/** An R8-merged holder; {@link #g} is the verification list's content, app.ui.screens.ScreenUiKt.DetailScreen, as its restart lambda calls it. */
public final class u_2 {
    private u_2() {
    }

    public static void g(v2.i model, X.r_2 composer, int changed) {
        app.ui.screens.ScreenUiKt.DetailScreen((app.screen3.ScreenModel) model, composer, changed);
    }
}
