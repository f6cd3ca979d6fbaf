package app.ui3;

/**
 * The kind of a snackbar message. Its key goes to the snackbar as the action label, by which the snackbar picks
 * its look ("alert" when none is given); label and value are the same key under the names other callers read.
 */
public enum AlertType {
    Success("success"),
    Alert("alert");

    public final String key;

    AlertType(String key) {
        this.key = key;
    }

    public final String getLabel() {
        return key;
    }

    public final String getValue() {
        return key;
    }

    /** The icon a snackbar of this kind shows: a check for a success, a warning sign for an alert. */
    public final w0.e_2 getIcon() {
        return this == Success ? androidx.compose.material.icons.filled.CheckCircleKt.getCheckCircle(androidx.compose.material.icons.Icons.Filled.INSTANCE)
                : androidx.compose.material.icons.filled.WarningKt.getWarning(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
