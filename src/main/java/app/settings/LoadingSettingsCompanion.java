package app.settings;

/** LoadingSettings' companion; the forms screens only read it. */
public final class LoadingSettingsCompanion {
}
