// Stand-in for Compose foundation's lazy lists (androidx.compose.foundation.lazy): LazyColumn and LazyRow emit every
// item (so a test finds each); LazyListScope gathers the items; LazyListState keeps the first visible index, set by
// scrollToItem or by the renderer's scroll, and reports a screenful of items from it as visible (nothing is measured,
// so a screenful is a fixed count). Items are kept as (scope, index, composer, changed) functions, which is what
// both Kotlin's `@Composable LazyItemScope.(Int) -> Unit` and Java's composable lambdas are.
package androidx.compose.foundation.lazy

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import renderer.Tree

interface LazyItemScope : D.c_2

object LazyItemScopeInstance : LazyItemScope

interface LazyListScope : D.j_2 {
    fun item(key: Any? = null, contentType: Any? = null, content: @Composable LazyItemScope.() -> Unit)
    fun items(count: Int, key: ((Int) -> Any)? = null, contentType: (Int) -> Any? = { null },
              itemContent: @Composable LazyItemScope.(index: Int) -> Unit)

    /** items as Java calls it with a composable lambda object (whose Function4 returns Any?, not Unit). */
    fun items(count: Int, key: Function1<*, *>?, contentType: Function1<*, *>?,
              itemContent: androidx.compose.runtime.internal.ComposableLambda) = h0(count, key, contentType, itemContent)
}

inline fun <T> LazyListScope.items(
    items: List<T>,
    noinline key: ((item: T) -> Any)? = null,
    noinline contentType: (item: T) -> Any? = { null },
    crossinline itemContent: @Composable LazyItemScope.(item: T) -> Unit,
) = items(items.size, if (key != null) { i: Int -> key(items[i]) } else null, { i: Int -> contentType(items[i]) }) {
    itemContent(items[it])
}

inline fun <T> LazyListScope.itemsIndexed(
    items: List<T>,
    noinline key: ((index: Int, item: T) -> Any)? = null,
    crossinline contentType: (index: Int, item: T) -> Any? = { _, _ -> null },
    crossinline itemContent: @Composable LazyItemScope.(index: Int, item: T) -> Unit,
) = items(items.size, if (key != null) { i: Int -> key(i, items[i]) } else null, { i: Int -> contentType(i, items[i]) }) {
    itemContent(it, items[it])
}

/** Gathers a lazy list's items: each a function of (scope, index, composer, changed). */
open class LazyItems : LazyListScope, app.lazy.LazyListScope {
    @JvmField val contents = ArrayList<Pair<Int, Function4<Any?, Any?, Any?, Any?, Any?>>>()

    @Suppress("UNCHECKED_CAST")
    override fun item(key: Any?, contentType: Any?, content: @Composable LazyItemScope.() -> Unit) {
        val single: Any = content
        contents.add(0 to { scope, _, composer, changed -> call3(single, scope, composer, changed) })
    }

    @Suppress("UNCHECKED_CAST")
    override fun items(count: Int, key: ((Int) -> Any)?, contentType: (Int) -> Any?,
                       itemContent: @Composable LazyItemScope.(index: Int) -> Unit) {
        val each = arity4(itemContent)
        for (i in 0 until count) contents.add(i to each)
    }

    /** h0: items(count, key, contentType, itemContent) as Java calls it. */
    @Suppress("UNCHECKED_CAST")
    override fun h0(count: Int, key: Function1<*, *>?, contentType: Function1<*, *>?, itemContent: Function4<*, *, *, *, *>) {
        val each = arity4(itemContent)
        for (i in 0 until count) contents.add(i to each)
    }

    /** Composes every item in order, each in its own group. */
    fun compose(scope: Any?, composer: Composer) {
        for ((n, entry) in contents.withIndex()) {
            composer.startMovableGroup(ITEM_KEY, n)
            entry.second.invoke(scope, entry.first, composer, 0)
            composer.endMovableGroup()
        }
    }

    companion object {
        const val ITEM_KEY = 0x1a2b
    }
}

/** LazyListState: the first visible item, as scrolled to. */
open class LazyListState(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) {
    private val index = androidx.compose.runtime.mutableStateOf(firstVisibleItemIndex)
    var firstVisibleItemScrollOffset: Int = firstVisibleItemScrollOffset
        private set
    val firstVisibleItemIndex: Int get() = index.value
    val isScrollInProgress: Boolean get() = false

    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) {
        this.index.value = index
        firstVisibleItemScrollOffset = scrollOffset
    }

    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) = scrollToItem(index, scrollOffset)

    private val total = androidx.compose.runtime.mutableStateOf(0)

    /** What the list last laid out: the items from the first visible one, a screenful at most. */
    val layoutInfo: LazyListLayoutInfo get() = LazyListLayoutInfo(total.value, index.value)

    internal fun laidOut(count: Int) {
        if (total.value != count) total.value = count
    }

    /** Scrolls by [items] (back when negative), no further than the last screenful; as a person's swipe does. */
    fun scrollBy(items: Int) {
        index.value = (index.value + items).coerceAtMost(total.value - VISIBLE_ITEMS).coerceAtLeast(0)
    }

    companion object {
        /** How many items a screen shows. */
        const val VISIBLE_ITEMS = 5
    }
}

/** LazyListLayoutInfo: the items on screen (a screenful from [firstVisible]) and the count of all. */
class LazyListLayoutInfo(val totalItemsCount: Int, firstVisible: Int = 0) {
    val visibleItemsInfo: List<LazyListItemInfo> = (firstVisible.coerceAtMost(totalItemsCount) until
        (firstVisible + LazyListState.VISIBLE_ITEMS).coerceAtMost(totalItemsCount)).map { LazyListItemInfo(it) }
}

/** LazyListItemInfo: an item's index. */
class LazyListItemInfo(val index: Int)

@Composable
fun rememberLazyListState(initialFirstVisibleItemIndex: Int = 0, initialFirstVisibleItemScrollOffset: Int = 0): LazyListState =
    D.H_2.a(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset, currentComposer, 0, 0)

/** Emits a lazy layout node of [kind] holding every item that [content] gives. */
fun lazyLayout(kind: String, modifier: Any?, content: Function1<*, *>, scope: Any?, composer: Composer, state: LazyListState? = null) {
    val items = LazyItems()
    @Suppress("UNCHECKED_CAST")
    (content as Function1<Any?, Any?>).invoke(items)
    state?.laidOut(items.contents.size)
    Tree.emit(kind, {
        this.modifier = modifier
        if (state != null) scrollBy = state::scrollBy
    }) { items.compose(scope, composer) }
}

@Composable
fun LazyColumn(
    modifier: Modifier = Modifier,
    state: LazyListState = rememberLazyListState(),
    contentPadding: PaddingValues = PaddingValues(),
    reverseLayout: Boolean = false,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    flingBehavior: Any? = null,
    userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit,
) {
    lazyLayout("LazyColumn", modifier, content, LazyItemScopeInstance, currentComposer, state)
}

@Composable
fun LazyRow(
    modifier: Modifier = Modifier,
    state: LazyListState = rememberLazyListState(),
    contentPadding: PaddingValues = PaddingValues(),
    reverseLayout: Boolean = false,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    flingBehavior: Any? = null,
    userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit,
) {
    lazyLayout("LazyRow", modifier, content, LazyItemScopeInstance, currentComposer)
}

/**
 * A composable lambda called by the arity asked for: a ComposableLambda implements several, and Kotlin's cast to a
 * function type checks the first it finds (Function2), so it is called through its own overload instead.
 */
@Suppress("UNCHECKED_CAST")
fun call3(f: Any, a: Any?, composer: Any?, changed: Any?): Any? =
    if (f is androidx.compose.runtime.internal.ComposableLambda) f.invoke(a, composer as Composer, changed as Int)
    // a Java class of several arities (Function2 first, as app.menu.MenuContent) fails Kotlin's arity check too:
    // its Java name F6.o_2 takes no such check
    else if (f is F6.o_2) f.invoke(a, composer, changed)
    else (f as Function3<Any?, Any?, Any?, Any?>).invoke(a, composer, changed)

/** The four-argument call of an item's content (scope, index, composer, changed), as call3 does for three. */
@Suppress("UNCHECKED_CAST")
fun arity4(f: Any): Function4<Any?, Any?, Any?, Any?, Any?> =
    if (f is androidx.compose.runtime.internal.ComposableLambda) { a, b, c, d -> f.invoke(a, b, c as Composer, d as Int) }
    else f as Function4<Any?, Any?, Any?, Any?, Any?>
