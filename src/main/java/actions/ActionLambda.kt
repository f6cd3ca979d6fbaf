package actions

import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The screens' remembered click actions, by [kind]: 16, a selection list's "no selection" row, hands null to the
 * list's callback and closes the list; 26, a list's back-to-top button, scrolls the list to its first item in the
 * screen's scope.
 */
class ActionLambda(@JvmField val kind: Int, @JvmField val first: Any?, @JvmField val second: Any?) : F6.a_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        if (kind == 16) {
            (first as Function1<Any?, Any?>).invoke(null)
            (second as X.Y_2).value = false
        } else {
            (first as CoroutineScope).launch { (second as LazyListState).scrollToItem(0) }
        }
        return Unit
    }
}
