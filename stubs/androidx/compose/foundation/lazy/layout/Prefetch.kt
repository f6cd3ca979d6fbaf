// Stand-in for Compose foundation's lazy-layout prefetch by its real names: the prefetch state a lazy layout's
// traversable node holds. Nothing is measured here, so nothing is prefetched.
package androidx.compose.foundation.lazy.layout

class LazyLayoutPrefetchState

class TraversablePrefetchStateNode(var prefetchState: LazyLayoutPrefetchState) :
    androidx.compose.ui.node.TraversableNode {
    override val traverseKey: Any get() = "androidx.compose.foundation.lazy.layout.TraversablePrefetchStateNode"
}
