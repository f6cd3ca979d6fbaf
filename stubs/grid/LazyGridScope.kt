// Stand-in for Compose foundation's LazyGridScope under the readable name grid.LazyGridScope, with the one-item
// call's default form (itemDefault: item with only its content given).
package grid

import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composable

interface LazyGridScope : androidx.compose.foundation.lazy.grid.LazyGridScope {
    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun itemDefault(scope: LazyGridScope, key: Any?, content: Any?, defaults: Int) =
            scope.item(key, null, null, content as @Composable LazyGridItemScope.() -> Unit)
    }
}
