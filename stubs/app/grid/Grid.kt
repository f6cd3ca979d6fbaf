// Stand-in for Compose foundation's lazy grid parts under the readable names of package app.grid: GridColumns
// (GridCells.Adaptive of a minimum cell width in dp) and TextLayoutCache (LazyGridState), handed on to the same
// stand-ins under the names of package grid.
package app.grid

open class GridColumns(minSize: Int) : grid.AnimationSpec(minSize.toFloat())

open class TextLayoutCache(index: Int = 0, offset: Int = 0) : grid.TextLayoutCache(index, offset)
