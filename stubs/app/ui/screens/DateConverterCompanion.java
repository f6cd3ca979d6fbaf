// Stand-in for kotlinx-datetime's Instant.Companion (app.ui.screens.DateConverterCompanion): fromMillis is
// fromEpochMilliseconds, giving the app.ui.screens.Instant stand-in.
package app.ui.screens;

public final class DateConverterCompanion {
    private DateConverterCompanion() {
    }

    public static Instant fromMillis(long millis) {
        return new Instant(java.time.Instant.ofEpochMilli(millis));
    }
}
