// Stand-in for Compose foundation's LazyListState under the name lazy.DataLoader: the list position a screen's
// loads and filters move back to the top.
package lazy

open class DataLoader : androidx.compose.foundation.lazy.LazyListState()
