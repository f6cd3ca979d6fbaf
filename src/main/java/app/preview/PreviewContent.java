package app.preview;

/** The updating part's screen under the name KeyedPreviewContent calls it by (app.compose2.PlaceholderScreen). */
public final class PreviewContent {
    private PreviewContent() {
    }

    public static void render(int changed, X.r_2 composer) {
        app.compose2.PlaceholderScreenKt.PlaceholderScreen(composer, changed);
    }
}
