package app.prefs;

/** UserPreferences.getSnapshot: forms is the role's path segment of the case forms' download URL. */
public final class PreferencesSnapshot {
    public final String forms;

    public PreferencesSnapshot(String forms) {
        this.forms = forms;
    }
}
