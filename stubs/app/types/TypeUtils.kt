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

        /** A saved alert's card under the name its restart (app.ui.state.FilterPanelContent) calls (R8 merged it here
         *  too): app.cards.TypeUtils.itemCard, with the same arguments. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST", "CAST_NEVER_SUCCEEDS")
        fun FilterPanel(
            alert: app.notify.NotifyData, brands: List<*>?, colors: List<*>?, bodyConditions: List<*>?,
            onDelete: Function1<*, *>, onClick: Function0<*>, composer: Any, changed: Int,
        ) {
            val card: @androidx.compose.runtime.Composable () -> Unit =
                { app.cards.TypeUtils.itemCard(alert, brands, colors, bodyConditions, onDelete, onClick) }
            (card as (androidx.compose.runtime.Composer, Int) -> Unit)(composer as androidx.compose.runtime.Composer, changed or 1)
        }
    }
}
