package app.forms;

/**
 * The forms screen's fixed contents under the names FormsScreenContent reads them by: WikiButtonStyles' wrappers
 * (the download icon, then the upload, preview, delete and next-step labels).
 */
public final class FormsComposableSingletons {
    public static final f0.a_2 iconContent = WikiButtonStyles.placeholderStyle;
    public static final f0.a_2 uploadContent = WikiButtonStyles.primaryButtonStyle;
    public static final f0.a_2 previewContent = WikiButtonStyles.secondaryButtonStyle;
    public static final f0.a_2 deleteContent = WikiButtonStyles.destructiveButtonStyle;
    public static final f0.a_2 submitContent = WikiButtonStyles.tertiaryButtonStyle;

    private FormsComposableSingletons() {
    }
}
