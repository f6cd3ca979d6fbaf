// Stand-in for kotlinx.datetime.DateTimeUnit under the name app.ui.screens.DateTimeUnit: a is HOUR.
package app.ui.screens;

public final class DateTimeUnit {
    private DateTimeUnit() {
    }

    public static final k8.i a = new k8.i(3_600_000_000_000L);
}
