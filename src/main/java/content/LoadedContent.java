package content;

/** Shows a loaded value: a text node with the value's text, clickable with onClick. */
public final class LoadedContent {
    private LoadedContent() {
    }

    public static void show(LoadedContentState state, functions.Function0 onClick, app.latest.Modifier2 modifier,
            input.TraversalScope traversalScope, runtime.Composer composer, int changed) {
        j0.o_2 clickable = androidx.compose.foundation.a_2.g(modifier, true, null, onClick, 0);
        app.items.LabelComposables.label(clickable, String.valueOf(state.content), null, 0L, false, null, false, null,
                composer, 0, 252);
    }
}
