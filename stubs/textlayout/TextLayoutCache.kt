// Stand-in for Compose foundation's LazyGridState under the name textlayout.TextLayoutCache (SwitchLambda 26's grid
// state, which AnimateScrollToPage scrolls): the same class as app.carmodel.TextLayoutCache.
package textlayout

open class TextLayoutCache(index: Int = 0, offset: Int = 0) : app.carmodel.TextLayoutCache(index, offset)
