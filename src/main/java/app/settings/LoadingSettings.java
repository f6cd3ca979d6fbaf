package app.settings;

/** A case step as the forms screens (download, sign, upload) name it: one of the names of app.document.DocumentType. */
public interface LoadingSettings {
    LoadingSettingsCompanion Companion = new LoadingSettingsCompanion();
}
