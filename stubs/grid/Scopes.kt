// Stand-in for Compose foundation's LazyGridItemScope under the readable names grid.LazyGridItemScope, grid.ItemHolder.
package grid

interface LazyGridItemScope
interface ItemHolder
