// Stand-in for Compose foundation's ScrollableState under the name animation.AnimationSource: perform runs a scroll
// action (ScrollScope: scrollBy moves and gives what was consumed) at a priority. AnimateFloatAction is
// animateScrollBy's action (the plain renderer has no frames, so it moves the whole distance at once and adds the
// pixels consumed to its result), AnimateScaleAction scrollBy's.
package animation

import kotlin.jvm.internal.Ref

interface ScrollScope {
    fun scrollBy(pixels: Float): Float
}

interface AnimationSource {
    suspend fun perform(priority: motion.Priority, action: suspend ScrollScope.() -> Unit)
}

class AnimateFloatAction(
    private val value: Float,
    private val spec: listeners.AnimationListener,
    private val consumed: Ref.FloatRef,
) : suspend (ScrollScope) -> Unit {
    override suspend fun invoke(scope: ScrollScope) {
        consumed.element += scope.scrollBy(value - consumed.element)
    }
}

class AnimateScaleAction(private val consumed: Ref.FloatRef, private val value: Float) : suspend (ScrollScope) -> Unit {
    override suspend fun invoke(scope: ScrollScope) {
        consumed.element = scope.scrollBy(value)
    }
}
