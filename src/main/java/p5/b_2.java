package p5;

/** The R8-merged name of the app's theme wrapper: {@link #a} is app.theme.AppThemeKt.ScreenContent (its restart lambda calls it so). */
public final class b_2 {
    private b_2() {
    }

    public static void a(f0.a_2 content, X.r_2 composer, int changed) {
        app.theme.AppThemeKt.ScreenContent(content, composer, changed);
    }
}
