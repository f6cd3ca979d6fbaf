/*
 * Bundles one AndroidWebSettings and one DesktopWebSettings, filled with default values on
 * construction, plus an enabled flag that starts true.
 */
package web.settings;

public final class WebSettingsHolder {
    public final AndroidWebSettings android;
    public final DesktopWebSettings desktop;

    public boolean enabled = true;

    {
        // The initializer runs on each construction, so every holder gets its own settings
        // objects; the final fields fix only which objects are held, not their values.
        AndroidWebSettings androidWebSettings = new AndroidWebSettings();
        androidWebSettings.allowFileAccess = false;
        androidWebSettings.defaultFontSize = 16;
        androidWebSettings.isAlgorithmicDarkeningAllowed = false;
        androidWebSettings.loadsImagesAutomatically = true;
        androidWebSettings.safeBrowsingEnabled = true;
        androidWebSettings.standardFontFamily = "sans-serif";
        androidWebSettings.supportZoom = true;
        androidWebSettings.textZoom = 100;
        androidWebSettings.useWideViewPort = false;
        this.android = androidWebSettings;

        DesktopWebSettings desktopWebSettings = new DesktopWebSettings();
        desktopWebSettings.offScreenRendering = false;
        desktopWebSettings.transparent = false;

        this.desktop = desktopWebSettings;

    }
}
