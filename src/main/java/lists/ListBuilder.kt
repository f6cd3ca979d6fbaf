package lists

import androidx.compose.foundation.clickable
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier

/** A list's items (kind 5's column): each item a row showing it; a click hands the item to [onClick]. */
class ListBuilder(private val items: List<*>, private val onClick: Function1<*, *>) : Function1<Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?): Any? {
        (scope as LazyListScope).items(items) { item ->
            Text(item.toString(), Modifier.clickable { (onClick as Function1<Any?, Any?>).invoke(item) })
        }
        return Unit
    }
}
