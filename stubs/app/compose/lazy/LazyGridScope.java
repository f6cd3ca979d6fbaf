// Stand-in for Compose foundation's LazyGridScope under the readable name app.compose.lazy.LazyGridScope: a name of
// grid.LazyGridScope (which extends it), with items as the Java screens call it and the one-item call's default form.
package app.compose.lazy;

public interface LazyGridScope {
    /** items(count, key, span, contentType, itemContent) */
    void items(int count, Object key, Object span, Object contentType, Object itemContent);

    /** item$default(scope, key, content, mask): item with only its content given. */
    static void item$default(LazyGridScope scope, Object key, Object content, int mask) {
        grid.LazyGridScope.itemDefault((grid.LazyGridScope) scope, key, content, mask);
    }
}
