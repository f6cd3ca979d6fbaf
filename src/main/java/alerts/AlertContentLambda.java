package alerts;

/** The app snackbar's content (kind 3): {@link SnackbarContents#AlertContent} for the alert kind and the shown data. */
public final class AlertContentLambda implements F6.Function2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public AlertContentLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        X.r_2 c = (X.r_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.G()) {
            c.V();
        } else {
            SnackbarContents.AlertContent((app.ui3.AlertType) first, (U.Y1_2) second, c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
