package app.ui.popup;

/** The popups' composition local of their test tag (defaults, "DEFAULT_TEST_TAG" when none is provided). */
public final class WindowSecurity {
    public static final runtime.CompositionLocal defaults = new X.z_2(() -> "DEFAULT_TEST_TAG");

    private WindowSecurity() {
    }
}
