// Stand-in for Compose foundation's lazy grids (androidx.compose.foundation.lazy.grid): LazyVerticalGrid emits every
// item in order (columns are kept as data); GridCells; LazyGridState; the scopes.
package androidx.compose.foundation.lazy.grid

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyItems
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import renderer.Tree

interface LazyGridItemScope : E.q_2

object LazyGridItemScopeInstance : LazyGridItemScope

interface LazyGridScope : E.n_2 {
    fun item(key: Any? = null, span: Any? = null, contentType: Any? = null, content: @Composable LazyGridItemScope.() -> Unit)
    fun items(count: Int, key: ((Int) -> Any)? = null, span: Any? = null, contentType: (Int) -> Any? = { null },
              itemContent: @Composable LazyGridItemScope.(index: Int) -> Unit)
}

inline fun <T> LazyGridScope.items(
    items: List<T>,
    noinline key: ((item: T) -> Any)? = null,
    crossinline itemContent: @Composable LazyGridItemScope.(item: T) -> Unit,
) = items(items.size, if (key != null) { i: Int -> key(items[i]) } else null, null, { null }) { itemContent(items[it]) }

/**
 * span and contentType are not passed on here, since items gets null and { null }, unlike Compose,
 * which hands both to items for each entry.
 */
inline fun <T> LazyGridScope.itemsIndexed(
    items: List<T>,
    noinline key: ((index: Int, item: T) -> Any)? = null,
    span: Any? = null,
    crossinline contentType: (index: Int, item: T) -> Any? = { _, _ -> null },
    crossinline itemContent: @Composable LazyGridItemScope.(index: Int, item: T) -> Unit,
) = items(items.size, if (key != null) { i: Int -> key(i, items[i]) } else null, null, { null }) {
    itemContent(it, items[it])
}

/** A grid's items, gathered like a list's. */
class LazyGridItems : LazyItems(), LazyGridScope, grid.LazyGridScope {
    @Suppress("UNCHECKED_CAST")
    override fun item(key: Any?, span: Any?, contentType: Any?, content: @Composable LazyGridItemScope.() -> Unit) {
        val single: Any = content
        contents.add(0 to { scope, _, composer, changed -> androidx.compose.foundation.lazy.call3(single, scope, composer, changed) })
    }

    @Suppress("UNCHECKED_CAST")
    override fun items(count: Int, key: ((Int) -> Any)?, span: Any?, contentType: (Int) -> Any?,
                       itemContent: @Composable LazyGridItemScope.(index: Int) -> Unit) {
        val each = androidx.compose.foundation.lazy.arity4(itemContent)
        for (i in 0 until count) contents.add(i to each)
    }

    override fun h0(count: Int, key: Function1<*, *>?, span: Any?, contentType: Function1<*, *>?, itemContent: Function4<*, *, *, *, *>) =
        h0(count, key, contentType, itemContent)
}

/** How many columns a grid has. */
interface GridCells {
    class Fixed(val count: Int) : GridCells {
        override fun toString(): String = "Fixed($count)"
    }

    open class Adaptive(val minSize: Dp) : GridCells {
        override fun toString(): String = "Adaptive($minSize)"
    }
}

/** LazyGridState: the first visible item, as scrolled to. */
open class LazyGridState(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) :
    androidx.compose.foundation.lazy.LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset)

/**
 * The initial index and offset are not passed to E.I_2.a here, while in Compose they set where the
 * new state starts.
 */
@Composable
fun rememberLazyGridState(initialFirstVisibleItemIndex: Int = 0, initialFirstVisibleItemScrollOffset: Int = 0): LazyGridState =
    E.I_2.a(currentComposer)

/** Emits a grid node holding every item that [content] gives. */
fun lazyGrid(kind: String, columns: Any?, modifier: Any?, content: Function1<*, *>, composer: Composer) {
    val items = LazyGridItems()
    @Suppress("UNCHECKED_CAST")
    (content as Function1<Any?, Any?>).invoke(items)
    Tree.emit(kind, { this.modifier = modifier; props["columns"] = columns }) {
        items.compose(LazyGridItemScopeInstance, composer)
    }
}

@Composable
fun LazyVerticalGrid(
    columns: GridCells,
    modifier: Modifier = Modifier,
    state: LazyGridState = rememberLazyGridState(),
    contentPadding: PaddingValues = PaddingValues(),
    reverseLayout: Boolean = false,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    flingBehavior: Any? = null,
    userScrollEnabled: Boolean = true,
    content: LazyGridScope.() -> Unit,
) {
    // Every item is composed here, not only the visible ones as in Compose, and state, padding,
    // arrangements and reverseLayout go unused.
    lazyGrid("LazyVerticalGrid", columns, modifier, content, currentComposer)
}
