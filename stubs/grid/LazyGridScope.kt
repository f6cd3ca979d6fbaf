// Stand-in for Compose foundation's LazyGridScope under the readable name grid.LazyGridScope, with the one-item
// call's default form (itemDefault: item with only its content given) and items with an untyped item content.
package grid

import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composable

interface LazyGridScope : androidx.compose.foundation.lazy.grid.LazyGridScope {
    /** items as the Java screens call it, with an untyped item content (a composable lambda of the item scope and index). */
    @Suppress("UNCHECKED_CAST")
    fun items(count: Int, key: Any?, span: Any?, contentType: Any?, itemContent: Any?) =
        items(count, key as ((Int) -> Any)?, span, (contentType ?: { _: Int -> null }) as (Int) -> Any?,
            itemContent as @Composable LazyGridItemScope.(Int) -> Unit)

    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun itemDefault(scope: LazyGridScope, key: Any?, content: Any?, defaults: Int) =
            scope.item(key, null, null, content as @Composable LazyGridItemScope.() -> Unit)
    }
}
