// Stand-in for Compose foundation's LazyRow (modifier, state, contentPadding, reverseLayout, horizontalArrangement,
// verticalAlignment, flingBehavior, userScrollEnabled, content) under the readable name filters.FilterComposables.showBrandNames.
package filters;

public final class FilterComposables {
    private FilterComposables() {
    }

    public static void showBrandNames(Object modifier, androidx.compose.foundation.lazy.LazyListState state, Object contentPadding,
            boolean reverseLayout, Object horizontalArrangement, Object verticalAlignment, Object flingBehavior,
            boolean userScrollEnabled, kotlin.jvm.functions.Function1<?, ?> content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyKt.lazyLayout("LazyRow", modifier, content,
                androidx.compose.foundation.lazy.LazyItemScopeInstance.INSTANCE, composer, state);
    }
}
