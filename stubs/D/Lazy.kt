// Stand-in for Compose foundation's lazy list under its obfuscated names: D.c_2 LazyItemScope, D.j_2 LazyListScope
// (h0 items(count, key, contentType, itemContent); statics g0 item$default, i0 items$default(count)), D.E_2
// LazyListState (d its scroll position), D.H_2.a rememberLazyListState (either argument order).
package D

import androidx.compose.foundation.lazy.LazyItems
import androidx.compose.runtime.Composer

interface c_2 : lazy.LazyItemScope, lazy.ItemScope, lazylist.LazyItemScope, scope.ItemScope, lazy.ItemHolder, list.ItemHolder,
    items.ItemHolder, app.lazy.ItemHolder

interface j_2 {
    fun h0(count: Int, key: Function1<*, *>?, contentType: Function1<*, *>?, itemContent: Function4<*, *, *, *, *>)

    companion object {
        /** item$default(scope, content) */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun g0(scope: j_2, content: Function3<*, *, *, *>) {
            val single: Any = content
            (scope as LazyItems).contents.add(0 to { s, _, composer, changed -> androidx.compose.foundation.lazy.call3(single, s, composer, changed) })
        }

        /** items$default(scope, count, itemContent) */
        @JvmStatic
        fun i0(scope: j_2, count: Int, itemContent: Function4<*, *, *, *, *>) {
            scope.h0(count, null, null, itemContent)
        }
    }
}

open class E_2(index: Int, offset: Int) : androidx.compose.foundation.lazy.LazyListState(index, offset) {
    /** scrollPosition: a() its index, the first visible item. */
    @JvmField val d = ScrollPosition(this)

    class ScrollPosition(private val state: E_2) {
        fun a(): Int = state.firstVisibleItemIndex
    }
}

object H_2 {
    /** rememberLazyListState(index, offset) */
    @JvmStatic
    fun a(index: Int, offset: Int, composer: Composer, changed: Int, defaults: Int): E_2 {
        val old = composer.rememberedValue()
        if (old is E_2) return old
        val state = E_2(index, offset)
        composer.updateRememberedValue(state)
        return state
    }

    /** rememberLazyListState(index, offset) with the composer last, as the approval screen's rows call it. */
    @JvmStatic
    fun a(index: Int, offset: Int, changed: Int, defaults: Int, composer: Composer): E_2 = a(index, offset, composer, changed, defaults)
}
