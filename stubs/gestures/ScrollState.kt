// Stand-in for Compose foundation's ScrollableState under the readable name gestures.ScrollState (the parent of
// androidx.compose.foundation.ScrollState), and gestures.Orientation.
package gestures

abstract class ScrollState {
    abstract fun isScrollInProgress(): Boolean
}

enum class Orientation { Vertical, Horizontal }
