// Stand-in for Compose foundation's LazyGridScope under the readable name grid.LazyGridScope, with the one-item
// call's default form (itemDefault: item with only its content given) and items with an untyped item content.
package grid

import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composable

interface LazyGridScope : androidx.compose.foundation.lazy.grid.LazyGridScope, app.compose.lazy.LazyGridScope {
    /** items as the Java screens call it, with an untyped item content (a composable lambda of the item scope and index). */
    @Suppress("UNCHECKED_CAST")
    override fun items(count: Int, key: Any?, span: Any?, contentType: Any?, itemContent: Any?) {
        // A Java composable lambda is called by its arity (scope, index, composer, changed).
        val content = androidx.compose.foundation.lazy.arity4(itemContent!!)
        items(count, key as ((Int) -> Any)?, span, (contentType ?: { _: Int -> null }) as (Int) -> Any?,
            { index: Int -> content.invoke(this, index, androidx.compose.runtime.currentComposer, 0) })
    }

    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun itemDefault(scope: LazyGridScope, key: Any?, content: Any?, defaults: Int) =
            // A Java composable lambda is called by its arity (scope, composer, changed).
            scope.item(key, null, null) { androidx.compose.foundation.lazy.call3(content!!, this, androidx.compose.runtime.currentComposer, 0) }
    }
}
