package app.menu

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.currentComposer

/** The drawer's entries below its header: each composable entry of [menuState]'s list as one item. */
class MenuItemsContent(
    private val menuState: X.Y_2,
    private val navigator: y3.c_2,
    private val selectionState: X.Y_2,
    private val kind: Int,
) : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?): Any? {
        val list = scope as LazyListScope
        for (entry in menuState.value as List<*>? ?: emptyList<Any?>()) {
            list.item { (entry as Function2<Any?, Any?, Any?>).invoke(currentComposer, 0) }
        }
        return Unit
    }
}
