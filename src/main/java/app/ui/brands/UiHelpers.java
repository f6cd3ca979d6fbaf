package app.ui.brands;

import app.validation.checks.FunctionChecker;

/** Shared helpers of the brand screens and the operator rules. */
public final class UiHelpers {
    private UiHelpers() {
    }

    /** A rule's failure reason: its description when the function fails it, else null. */
    public static String getNameIfNotExcluded(FunctionChecker check, V6.u_2 functionDescriptor) {
        return check.check(functionDescriptor) ? null : check.getDescription();
    }

    /** The access management screen's content under the name its restart lambda (ComposableAdapter) calls. */
    public static void showBrandHeader(String title, app.wiki.editor.EditorViewModel model, X.r_2 composer, int changed) {
        app.wiki.editor.AccessManagementContentKt.AccessManagementContent(title, model, composer, changed);
    }

    /**
     * A LazyRow (modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment,
     * flingBehavior, userScrollEnabled, content) under the name the new-announcement form's step tabs call.
     */
    public static void TabList(Object modifier, androidx.compose.foundation.lazy.LazyListState state, Object contentPadding,
            boolean reverseLayout, Object horizontalArrangement, Object verticalAlignment, Object flingBehavior,
            boolean userScrollEnabled, kotlin.jvm.functions.Function1<?, ?> content, Object composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyKt.lazyLayout("LazyRow", modifier, content,
                androidx.compose.foundation.lazy.LazyItemScopeInstance.INSTANCE, (androidx.compose.runtime.Composer) composer, state);
    }

    /** The app's progress indicator in the given colour (its size and stroke are not drawn here). */
    public static void showProgressBars(Object modifier, float size, long color, float strokeWidth, Object composer,
            int changed, int defaults) {
        components.ViewsKt.LoadingIndicator((androidx.compose.ui.Modifier) modifier, null,
                (androidx.compose.runtime.Composer) composer, 0, 2);
    }
}
