package app.icons

import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

/** The icon the car-model toolbar's default content (app.carmodel.TextLambda) draws, made once. */
object TypeProjections {
    @JvmStatic fun getIcon(): ImageVector = materialIcon("Filled.Icon")
}
