package I6;

import app.wiki.editor.EditorViewModel;

/** An R8-merged holder of composables; {@link #a} is the access management screen's content (TitledScreen). */
public final class a_2 {
    private a_2() {
    }

    public static void a(String title, EditorViewModel model, X.r_2 composer, int changed) {
        app.ui.brands.UiHelpers.showBrandHeader(title, model, composer, changed);
    }
}
