package T1;

/**
 * The app's composition locals under the holder name its Java screens read them by: a the screen size
 * (an IntSize, c1.j_2), b the snackbar host. They are the locals of app/ui/locals/Locals.kt, which the root
 * provides.
 */
public final class e_2 {
    public static final X.U0_2 a = app.ui.locals.LocalsKt.getLocalScreenSize();
    public static final X.U0_2 b = app.ui.locals.LocalsKt.getLocalSnackbarHostState();
    /** The view the composition is shown in (LocalView; app.account.ui.SettingsContent 2's sheet reads it for the
     *  window insets): nothing is drawn here, so it is one plain host object. */
    public static final X.U0_2 e = new X.z_2(() -> ComposeHost.INSTANCE);

    /** The host the composition is shown in. */
    public enum ComposeHost {
        INSTANCE
    }

    private e_2() {
    }
}
