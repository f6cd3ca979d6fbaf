// Stand-in for an R8-merged holder (widgets.UiHelpers): Compose foundation's Modifier.clickable and the material
// CheckBoxOutlineBlank icon (the access tree's unchecked box).
package widgets

object UiHelpers {
    @JvmStatic fun clickable(modifier: Any?, enabled: Boolean, onClick: Function0<*>): j0.o_2 =
        components.ClickModifiers.clickable(modifier, enabled, onClick)

    @JvmStatic fun uncheckedIcon(): androidx.compose.ui.graphics.vector.ImageVector =
        androidx.compose.material.icons.materialIcon("Filled.CheckBoxOutlineBlank")
}
