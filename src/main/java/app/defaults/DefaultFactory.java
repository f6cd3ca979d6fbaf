package app.defaults;

/** Makes the defaults holder (ComposeValueSupplier case 2). */
public final class DefaultFactory {
    private DefaultFactory() {
    }

    public static Defaults create() {
        return new Defaults();
    }
}
