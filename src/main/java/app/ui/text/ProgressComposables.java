package app.ui.text;

/** The approval screen's progress while its documents load (app.account.ui.VerificationScreen). */
public final class ProgressComposables {
    private ProgressComposables() {
    }

    /** The app's loading indicator (modifier, message). */
    public static void Progress(Object modifier, String message, X.r_2 composer, int changed) {
        components.ViewsKt.LoadingIndicator((androidx.compose.ui.Modifier) modifier, message, composer, 0, 0);
    }
}
