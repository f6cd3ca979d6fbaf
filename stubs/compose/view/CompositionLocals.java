// Stand-in for Compose UI's platform composition locals under the readable name compose.view.CompositionLocals
// (the same locals as I0.u0_2): focusManager LocalFocusManager.
package compose.view;

public final class CompositionLocals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<Object> focusManager = I0.u0_2.g;

    private CompositionLocals() {}
}
