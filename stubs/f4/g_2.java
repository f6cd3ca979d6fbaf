// Stand-in for an R8-merged static holder (f4.g_2). kotlinx.coroutines members: b = Channel$default
// (capacity; the other arguments left at their defaults). androidx.navigation member: t = NavDestination.createRoute.
// The app: i the option list. Compose foundation: c = GridItemSpan, p = clickable.
package f4;

public final class g_2 {
    private g_2() {
    }

    // --- Compose foundation ---
    /** clickable$default(modifier, enabled, onClick) */
    public static j0.o_2 p(j0.o_2 modifier, boolean enabled, kotlin.jvm.functions.Function0 onClick) {
        return androidx.compose.foundation.a_2.g(modifier, enabled, null, onClick, 0);
    }

    // --- kotlinx.coroutines ---
    public static d8.c_2 b(int capacity, int mask, Object unused) {
        return new d8.ChannelBridge(kotlinx.coroutines.channels.ChannelKt.Channel(capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null));
    }

    // --- androidx.navigation ---
    /** NavDestination.createRoute: the deep-link uri of a route. */
    public static String t(String route) {
        return K1.y_2.createRoute(route);
    }

    // --- the app ---
    /** The app's option list (components.TextList). */
    public static void i(Object modifier, String title, java.util.List options, int selectedIndex, long color,
            boolean enabled, kotlin.jvm.functions.Function1 onSelect, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        components.ViewsKt.TextList(modifier, title, options, selectedIndex, color, enabled, onSelect, composer, changed,
                defaults);
    }

    /** The login screen's phone step (app.auth.PhoneStep). */
    public static void g(Object modifier, unnamed.UiState uiState, String phone, kotlin.jvm.functions.Function1 onPhoneChange,
            kotlin.jvm.functions.Function0 onSubmit, androidx.compose.runtime.Composer composer, int changed) {
        app.auth.LoginStepsKt.PhoneStep((androidx.compose.ui.Modifier) modifier, uiState, phone, onPhoneChange, onSubmit, composer, changed);
    }

    // --- compose foundation ---
    /** GridItemSpan(currentLineSpan): the span as the packed long E.d_2 holds. */
    public static long c(int currentLineSpan) {
        return currentLineSpan;
    }

    // --- material icons ---
    /** The back arrow of the app's top bars. */
    public static w0.e_2 D() {
        return androidx.compose.material.icons.IconsKt.materialIcon("AutoMirrored.Filled.ArrowBack");
    }
}
