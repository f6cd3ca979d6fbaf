// Stand-in for an R8-merged holder (icons.RatingComposables): the material IndeterminateCheckBox icon (the access tree's
// partly checked box).
package icons

object RatingComposables {
    @JvmStatic fun partialIcon(): androidx.compose.ui.graphics.vector.ImageVector =
        androidx.compose.material.icons.materialIcon("Filled.IndeterminateCheckBox")
}
