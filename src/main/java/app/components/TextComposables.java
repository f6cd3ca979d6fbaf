package app.components;

import app.form2.FormState;

/** Composables under the names the restart lambdas (ComposableAdapter 12 and 18) call them by. */
public final class TextComposables {
    private TextComposables() {
    }

    /** The app's text in the given modifier (components.Texts.AppText with its other arguments at their defaults). */
    public static void TextWithModifier(app.latest.o_2 modifier, String text, X.r_2 composer, int changed) {
        components.Texts.AppText((androidx.compose.ui.Modifier) modifier, text, null, 0L, false, null, false, null,
                composer, changed & 126, 252);
    }

    /** The self-declaration statistics screen's content (app.items.ItemContentRenderer.render, as TitledFormItem calls it). */
    public static void TextField(String title, FormState state, X.r_2 composer, int changed) {
        app.items.ItemContentRenderer.render(title, state, composer, changed);
    }
}
