package screens;

import app.pagelist.PageState;
import app.pages.PageComposables;

import runtime.Composer;

/**
 * The screens' content composables under the name their screens call them by; each hands on to the composable it
 * names.
 */
public final class ScreenRenderer {
    private ScreenRenderer() {
    }

    /** The live-price screen's content (SectionHeader): PageComposables.PageContent. */
    public static void render(String title, PageState state, Composer composer, int changed) {
        PageComposables.PageContent(title, state, composer, changed);
    }
}
