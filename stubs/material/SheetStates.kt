// Stand-in for material3's SheetState (a modal bottom sheet's state: shown or hidden) and DrawerState under the
// readable names material.SheetState and material.DrawerState.
package material

open class SheetState(initiallyVisible: Boolean = false) {
    var isVisible: Boolean = initiallyVisible
        private set

    suspend fun show() { isVisible = true }
    suspend fun hide() { isVisible = false }
}

open class DrawerState(initialValue: androidx.compose.material3.DrawerValue) : androidx.compose.material3.DrawerState(initialValue)
