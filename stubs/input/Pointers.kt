// Stand-in for Compose UI's pointer input under the readable names input.PointerInputs (Modifier.pointerInput: the
// block is kept on the chain, the renderer has no pointer events) and input.TraversalScope.
package input

object PointerInputs {
    @JvmStatic fun pointerInput(modifier: Any?, key: Any?, block: Any?): j0.o_2 = pointer.PointerInputModifiers.pointerInput(modifier, key, block)
}

interface TraversalScope
