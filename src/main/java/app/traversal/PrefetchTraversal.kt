/*
 * A Function1 serves as a traversal callback; kind picks its behaviour, and every result is
 * written into a shared Ref.ObjectRef. Kinds 0 to 2 select a HoverIconNode whose cursor is in
 * bounds, and they differ in how overrideDescendants takes priority. Kinds 3 and 4 only store the
 * visited F0.U_2. Any other kind collects the prefetch state of each TraversablePrefetchStateNode
 * into a list and skips that node's subtree.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.traversal

import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState
import androidx.compose.foundation.lazy.layout.TraversablePrefetchStateNode
import androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction
import kotlin.jvm.internal.Ref

class PrefetchTraversal(
    val state: Ref.ObjectRef<Any?>,
    val kind: Int
) : Function1<Any?, Any?> {

    override fun invoke(p1: Any?): Any? {
        return when (kind) {
            0 -> {
                val nextNode = p1 as HoverIconNode
                val currentResult = state.element
                // The first in-bounds node is taken; after that, a node replaces it only if it
                // overrides descendants and is in bounds; e.g. in-bounds A followed by in-bounds B
                // without override keeps A.
                val shouldUpdate = when {
                    currentResult == null && nextNode.cursorInBounds -> true
                    currentResult != null && nextNode.overrideDescendants -> nextNode.cursorInBounds
                    else -> false
                }
                if (shouldUpdate) {
                    state.element = nextNode
                }
                true
            }
            1 -> {
                val nextNode = p1 as HoverIconNode
                // The last in-bounds node visited is kept, and the subtree below a node that
                // overrides descendants is skipped, so nothing under that node can replace it.
                val newResult = when {
                    !nextNode.cursorInBounds -> TraverseDescendantsAction.ContinueTraversal
                    else -> {
                        state.element = nextNode
                        if (nextNode.overrideDescendants) TraverseDescendantsAction.SkipSubtreeAndContinueTraversal
                        else TraverseDescendantsAction.ContinueTraversal
                    }
                }
                newResult
            }
            2 -> {
                val nextNode = p1 as HoverIconNode
                // Only a node that both overrides descendants and is in bounds is stored, so the
                // last such node visited wins.
                when {
                    !nextNode.overrideDescendants || !nextNode.cursorInBounds -> {
                        // no action needed
                    }
                    else -> state.element = nextNode
                }
                true
            }
            3 -> {
                state.element = p1 as F0.U_2
                Unit
            }
            4 -> {
                state.element = p1 as F0.U_2
                Unit
            }
            else -> {
                val prefetchState = (p1 as TraversablePrefetchStateNode).prefetchState
                @Suppress("UNCHECKED_CAST")
                val existingList = state.element as MutableList<LazyLayoutPrefetchState>?
                if (existingList != null) {
                    existingList.add(prefetchState)
                } else {
                    state.element = mutableListOf(prefetchState)
                }
                TraverseDescendantsAction.SkipSubtreeAndContinueTraversal
            }
        }
    }
}
