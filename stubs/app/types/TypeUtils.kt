// Stand-in for kotlin.reflect's KType.javaType under the name app.types.TypeUtils (stdlib members only).
package app.types

import java.lang.reflect.Type
import kotlin.reflect.KType
import kotlin.reflect.javaType

open class TypeUtils {
    // androidx.emoji2's text-view helper base (app.emoji's helpers override these): by default the
    // filters stay as they are and enabling changes nothing.
    open fun withFilters(filters: Array<android.text.InputFilter>): Array<android.text.InputFilter> = filters

    open fun onEnabledChanged(value: Boolean) {}

    open fun setEnabled(enabled: Boolean) {}

    companion object {
        @OptIn(ExperimentalStdlibApi::class)
        @JvmStatic
        fun javaType(type: KType): Type = type.javaType

        /** The icon an image shows when it fails to load (R8 merged this icon getter into the holder). */
        @JvmStatic
        fun getDefault(): androidx.compose.ui.graphics.vector.ImageVector =
            androidx.compose.material.icons.materialIcon("Filled.BrokenImage")

        /** The icon of the access tree's leaves, whose trailing leaf adds an entry (R8 merged this getter here too). */
        @JvmStatic
        fun leafIcon(): androidx.compose.ui.graphics.vector.ImageVector =
            androidx.compose.material.icons.materialIcon("Filled.Add")
    }
}
