// Stand-in for Compose UI's platform composition locals (I0.u0_2): f LocalDensity, g LocalFocusManager,
// l LocalLayoutDirection, q LocalSoftwareKeyboardController. The screen (renderer.Composition) may provide them;
// these are the defaults where it does not.
package I0;

public final class u0_2 {
    public static final X.z_2 f = new X.z_2(() -> new c1.c_2(1f, 1f), null);
    public static final X.z_2 g = new X.z_2(androidx.compose.ui.focus.b_2::new, null);
    public static final X.z_2 l = new X.z_2(() -> c1.k_2.Ltr, null);
    public static final X.z_2 q = new X.z_2(() -> null, null);

    private u0_2() {}
}
