// Stand-in for Compose UI's ContentScale.Companion under the name app.layout.ContentScaleCompanion.
package app.layout;

public final class ContentScaleCompanion {
    public static final ContentScale Crop = androidx.compose.ui.layout.ContentScale.Companion.getCrop();

    private ContentScaleCompanion() {}
}
