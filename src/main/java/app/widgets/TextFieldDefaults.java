package app.widgets;

/**
 * The app's text under the name the image rows call it by (app.ui3.IndexedItemRow's "position / count" badge):
 * components.Texts.AppText, with the same arguments.
 */
public final class TextFieldDefaults {
    private TextFieldDefaults() {
    }

    public static void Text(Object modifier, CharSequence text, kotlin.jvm.functions.Function1 onTextLayout, long color,
            boolean bold, Object style, boolean justify, Object transformation, Object composer, int changed, int defaults) {
        components.Texts.AppText((androidx.compose.ui.Modifier) modifier, text, onTextLayout, color, bold,
                (Q0.J_2) style, justify, (W0.G_2) transformation,
                (androidx.compose.runtime.Composer) composer, changed, defaults);
    }
}
