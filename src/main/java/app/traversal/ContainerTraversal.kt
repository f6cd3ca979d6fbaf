/*
 * A single Function1 serves as a traversal callback; kind picks its behaviour, and it reports
 * through a shared Ref.BooleanRef. Kind 0 cancels the traversal at the first HoverIconNode whose
 * cursor is in bounds and sets the flag to false. Kind 1 skips the subtree of any m0.c_2 whose v_3
 * is false and continues past the others. Any other kind ORs the enabled flag of each
 * ScrollableContainerNode into the shared flag.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.traversal

import androidx.compose.foundation.gestures.ScrollableContainerNode
import androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction
import kotlin.jvm.internal.Ref

class ContainerTraversal(
    val state: Ref.BooleanRef,
    val kind: Int
) : Function1<Any?, Any?> {

    override fun invoke(value: Any?): Any? {
        return when (kind) {
            0 -> {
                val nextNode = value as HoverIconNode
                val result = if (nextNode.cursorInBounds) {
                    state.element = false
                    TraverseDescendantsAction.CancelTraversal
                } else {
                    TraverseDescendantsAction.ContinueTraversal
                }
                result
            }
            1 -> {
                val dropNode = value as m0.c_2
                val result = if (!dropNode.v_3) {
                    TraverseDescendantsAction.SkipSubtreeAndContinueTraversal
                } else {
                    if (dropNode.x != null) {
                        k5.a_2.M("DragAndDropTarget self reference must be null at the start of a drag and drop session")
                    }
                    dropNode.x = null
                    state.element = state.element
                    TraverseDescendantsAction.ContinueTraversal
                }
                result
            }
            else -> {
                state.element = if (state.element) true else (value as ScrollableContainerNode).enabled
                // Returns the negation of the accumulated flag rather than a
                // TraverseDescendantsAction: true until an enabled container is seen and false
                // from then on; e.g. a disabled node and then an enabled one return true and then
                // false.
                !state.element
            }
        }
    }

    constructor(other: Y5.a_2, node: m0.c_2, state: Ref.BooleanRef) : this(state, 1)
}
