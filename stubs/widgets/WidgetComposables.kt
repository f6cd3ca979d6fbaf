// Stand-in for Compose composables under the readable names of package widgets (R8-merged holders):
// ControlComposables.grid (LazyVerticalGrid), IconComposables.clickable (Modifier.clickable) and deleteIcon (the
// material Delete icon).
package widgets

import androidx.compose.material.icons.materialIcon
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.vector.ImageVector

object ControlComposables {
    /** LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement,
     *  horizontalArrangement, flingBehavior, userScrollEnabled, content) */
    @JvmStatic
    fun grid(columns: Any?, modifier: Any?, state: Any?, contentPadding: Any?, reverseLayout: Boolean, verticalArrangement: Any?,
             horizontalArrangement: Any?, flingBehavior: Any?, userScrollEnabled: Boolean, content: Function1<*, *>,
             composer: Composer, changed: Int, defaults: Int) =
        androidx.compose.foundation.lazy.grid.lazyGrid("LazyVerticalGrid", columns, modifier, content, composer)
}

object IconComposables {
    @JvmStatic
    fun clickable(modifier: Any?, enabled: Boolean, onClick: Function0<*>): j0.o_2 =
        androidx.compose.foundation.a_2.g(modifier as j0.o_2, enabled, null, onClick, 0)

    @JvmStatic fun deleteIcon(): ImageVector = materialIcon("Filled.Delete")
}
