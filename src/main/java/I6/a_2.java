package I6;

import app.wiki.editor.EditorViewModel;

/** An R8-merged holder of composables ({@link #a} is the access management screen's content, TitledScreen) and of
 *  kotlin.math's roundToInt ({@link #P}). */
public final class a_2 {
    private a_2() {
    }

    /** kotlin.math's roundToInt. */
    public static int P(float value) {
        return Math.round(value);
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

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
     *  flingBehavior, userScrollEnabled, content): a column node holding every item the content gives. */
    public static void j(j0.o_2 modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, X.r_2 composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyKt.lazyLayout("LazyColumn", modifier, content,
                androidx.compose.foundation.lazy.LazyItemScopeInstance.INSTANCE, composer, null);
    }

    /** Kamel's KamelImage(resource, contentDescription, modifier, alignment, contentScale, alpha, colorFilter,
     *  onLoading, onFailure, contentAlignment, animationSpec). */
    public static void h(x5.m_2 resource, String contentDescription, j0.o_2 modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, kotlin.jvm.functions.Function3 onLoading,
            kotlin.jvm.functions.Function3 onFailure, Object contentAlignment, Object animationSpec, X.r_2 composer,
            int changed, int changed1, int defaults) {
        io.kamel.image.KamelImageKt.KamelImage(resource, contentDescription, (androidx.compose.ui.Modifier) modifier,
                alignment, contentScale, alpha, colorFilter, onLoading, onFailure, contentAlignment,
                (androidx.compose.animation.core.AnimationSpec) animationSpec, composer, changed, changed1, defaults);
    }

    /** A composable over a tree's scope, a list and a number that app.wiki.editor.SwitchedLambda 0 restarts: the first
     *  commit holds only its restart, not its body, so nothing is drawn. */
    public static void y(n5.b_2 scope, java.util.List items, int value, X.r_2 composer, int changed) {
    }
}
