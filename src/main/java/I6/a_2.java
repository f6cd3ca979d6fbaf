package I6;

import app.wiki.editor.EditorViewModel;

/** An R8-merged holder of composables; {@link #a} is the access management screen's content (TitledScreen). */
public final class a_2 {
    private a_2() {
    }

    public static void a(String title, EditorViewModel model, X.r_2 composer, int changed) {
        app.ui.brands.UiHelpers.showBrandHeader(title, model, composer, changed);
    }

    /** LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior,
     *  userScrollEnabled, content): a row node holding every item the content gives. */
    public static void k(j0.o_2 modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object horizontalArrangement, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled,
            F6.k_2 content, X.r_2 composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyKt.lazyLayout("LazyRow", modifier, content,
                androidx.compose.foundation.lazy.LazyItemScopeInstance.INSTANCE, composer, null);
    }
}
