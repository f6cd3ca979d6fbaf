// Stand-in for Compose foundation's lazy grid under its obfuscated names: E.q_2 LazyGridItemScope, E.n_2
// LazyGridScope (h0 items(count, key, span, contentType, itemContent); statics g0 item$default, i0 items$default),
// E.H_2 LazyGridState, E.I_2.a rememberLazyGridState, E.a_2 GridCells.Adaptive, E.d_2 GridItemSpan.
package E

import androidx.compose.foundation.lazy.LazyItems
import androidx.compose.runtime.Composer

// lazylist.LazyItemScope, lazy.LazyItemScope: the grid footer (VehicleSettingsContent 1) and my announcements' cells
// (BrandItemContent, FilterContentLambda) take their item scope under the list scope's names.
interface q_2 : grid.LazyGridItemScope, grid.ItemHolder, lazylist.LazyItemScope, lazy.LazyItemScope

interface n_2 : D.j_2 {
    fun h0(count: Int, key: Function1<*, *>?, span: Any?, contentType: Function1<*, *>?, itemContent: Function4<*, *, *, *, *>)

    companion object {
        /** item$default(scope, span, content, mask) */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun g0(scope: n_2, span: Any?, content: Function3<*, *, *, *>, mask: Int) {
            val single: Any = content
            (scope as LazyItems).contents.add(0 to { s, _, composer, changed -> androidx.compose.foundation.lazy.call3(single, s, composer, changed) })
        }

        /** items$default(scope, count, itemContent) */
        @JvmStatic
        fun i0(scope: n_2, count: Int, itemContent: Function4<*, *, *, *, *>) {
            scope.h0(count, null, null, itemContent)
        }
    }
}

open class H_2(index: Int, offset: Int) : app.carmodel.TextLayoutCache(index, offset) {
    /** canScrollBackward: the grid is scrolled past its first item's top. */
    fun a(): Boolean = firstVisibleItemIndex > 0 || firstVisibleItemScrollOffset > 0
}

object I_2 {
    /** rememberLazyGridState() */
    @JvmStatic
    fun a(composer: Composer): H_2 {
        val old = composer.rememberedValue()
        if (old is H_2) return old
        val state = H_2(0, 0)
        composer.updateRememberedValue(state)
        return state
    }
}

/** GridCells.Adaptive(minSize) */
open class a_2(minSize: androidx.compose.ui.unit.Dp) : androidx.compose.foundation.lazy.grid.GridCells.Adaptive(minSize)

/** GridItemSpan */
data class d_2(@JvmField val span: Long)

/** LazyGridItemSpanScope: the receiver of an item's span block; maxLineSpan the span of a whole line. */
interface B_2 {
    val maxLineSpan: Int
}
