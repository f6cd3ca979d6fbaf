// Stand-in for Compose foundation's grid layout value under the name app.carmodel.EmptyState (what
// TextLayoutCache.layoutState holds): the page the grid is on and the spec its scrolls animate with.
package app.carmodel

class EmptyState(val page: Int = 0, val scrollSpec: Any? = null)
