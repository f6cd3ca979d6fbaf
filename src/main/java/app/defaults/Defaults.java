package app.defaults;

/**
 * The app's defaults holder: the value ComposeValueSupplier case 2 supplies (DefaultFactory); the
 * leasing screens read its companion.
 */
public final class Defaults {
    public static final Companion Companion = new Companion();

    public static final class Companion extends DefaultsCompanion {
    }
}
