// Stand-in for Compose UI's platform composition locals (I0.u0_2): f LocalDensity, g LocalFocusManager,
// l LocalLayoutDirection, q LocalViewConfiguration, o LocalUriHandler (setContent provides the activity's). The screen (renderer.Composition) may provide them;
// these are the defaults where it does not.
package I0;

public final class u0_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<Object> f = new androidx.compose.runtime.ProvidableCompositionLocal<>(() -> new c1.c_2(1f, 1f), null);
    public static final androidx.compose.runtime.ProvidableCompositionLocal<Object> g = new androidx.compose.runtime.ProvidableCompositionLocal<>(androidx.compose.ui.focus.b_2::new, null);
    public static final androidx.compose.runtime.ProvidableCompositionLocal<Object> l = new androidx.compose.runtime.ProvidableCompositionLocal<>(() -> c1.k_2.Ltr, null);
    public static final androidx.compose.runtime.ProvidableCompositionLocal<Object> q = new androidx.compose.runtime.ProvidableCompositionLocal<>(g1_2.Default::new, null);

    public static final androidx.compose.runtime.ProvidableCompositionLocal<Object> o = new androidx.compose.runtime.ProvidableCompositionLocal<>(() -> {
        throw new IllegalStateException("CompositionLocal LocalUriHandler not present");
    }, null);

    private u0_2() {}
}
