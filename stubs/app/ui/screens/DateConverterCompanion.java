// Stand-in for kotlinx-datetime's Instant.Companion (app.ui.screens.DateConverterCompanion): fromMillis is
// parse (an ISO-8601 instant such as 2024-05-01T10:00:00Z), giving the app.ui.screens.Instant stand-in.
package app.ui.screens;

public final class DateConverterCompanion {
    private DateConverterCompanion() {
    }

    public static Instant fromMillis(String text) {
        return new Instant(java.time.Instant.parse(text));
    }
}
