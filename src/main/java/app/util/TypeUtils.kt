package app.util

import kotlinx.coroutines.launch

/** The list helpers the case screens call from Java. */
object TypeUtils {
    /**
     * Scrolls the list [host] to the item at [index] in [scope] (a case's current status,
     * app.flow.EnumSelectionCoroutine); -1, no such item, leaves the list where it is.
     */
    @JvmStatic
    fun selectIndex(host: D.E_2, index: Int, scope: g8.d_2) {
        if (index >= 0) scope.launch { host.animateScrollToItem(index) }
    }
}
