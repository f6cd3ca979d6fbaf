// Stand-in for an R8-merged static holder (f4.d_2) of the app's code: a the app's top bar (app.ui.components.TopBars),
// g the rounded chevron-left icon, built by its first user and kept here.
package f4;

public final class d_2 {
    public static w0.e_2 g;

    private d_2() {
    }

    public static void a(Object modifier, String title, boolean showBack, w0.e_2 navigationIcon,
            kotlin.jvm.functions.Function2 actions, Object scrollBehavior, kotlin.jvm.functions.Function0 onBack,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.components.TopBars.topBar(modifier, title, showBack, navigationIcon, actions, scrollBehavior, onBack, composer,
                changed, defaults);
    }
}
