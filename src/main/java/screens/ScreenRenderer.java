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

    /** The case's ownership change step (app.model2.ModelEffect): app.model2.OwnershipChangeContent. */
    public static void render(app.model2.ScreenViewModel model, app.leasing2.LeasingDocumentDetails details,
            app.flow.ControllerAction onDone, androidx.compose.runtime.Composer composer, int changed) {
        app.model2.OwnershipChangeContentKt.OwnershipChangeContent(model, details, onDone, composer, changed);
    }
}
