// Stand-in for Compose UI's Modifier.pointerInput(key, block) under the readable name pointer.PointerInputModifiers.
// The renderer has no pointer events, so the block is kept on the element and not started.
package pointer

object PointerInputModifiers {
    @JvmStatic
    fun pointerInput(modifier: Any?, key: Any?, block: Any?): j0.o_2 = (modifier as j0.o_2).e(PointerInputElement(key, block))
}

class PointerInputElement(@JvmField val key: Any?, @JvmField val block: Any?) : j0.m_2 {
    override fun toString(): String = "pointerInput"
}
