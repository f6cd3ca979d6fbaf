// Stand-in for Compose UI's platform composition locals under the readable name compose.view.CompositionLocals
// (the same locals as I0.u0_2): focusManager LocalFocusManager; localLayoutDirection LocalLayoutDirection.
package compose.view;

public final class CompositionLocals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<Object> focusManager = I0.u0_2.g;

    /** LocalDensity */
    public static final androidx.compose.runtime.ProvidableCompositionLocal<Object> localDensity = I0.u0_2.f;
    /** LocalUriHandler */
    public static final androidx.compose.runtime.ProvidableCompositionLocal<Object> localNavigationHandler = I0.u0_2.o;
    /** LocalLayoutDirection as unit.LayoutDirection: left to right unless provided otherwise. */
    public static final androidx.compose.runtime.ProvidableCompositionLocal<Object> localLayoutDirection =
            androidx.compose.runtime.CompositionLocalsKt.staticCompositionLocalOf(() -> unit.LayoutDirection.Ltr);

    private CompositionLocals() {}
}
