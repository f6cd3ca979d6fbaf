/*
 * Holds one composable lambda that wraps LazyItemContent, created once at class load and used by
 * LazyListBuilder as its leading list item.
 */
package app.lists;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ListComposables {
    public static final ComposableLambdaImpl itemContent;

    static {
        LazyItemContent lazyItemContent = LazyItemContent.INSTANCE;
        // The number is the group key, and false marks the lambda as not tracked.
        itemContent = new ComposableLambdaImpl(106926580, lazyItemContent, false);
    }
}
