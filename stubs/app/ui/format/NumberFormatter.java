// Stand-in for a Compose composition read under the name app.ui.format.NumberFormatter.applyConfig(changed, composer):
// app.account.ui.SettingsContent 2 makes it before its sheet's scaffold and drops its value, so it reads nothing here.
package app.ui.format;

public final class NumberFormatter {
    private NumberFormatter() {}

    public static Object applyConfig(int changed, Object composer) {
        return null;
    }
}
