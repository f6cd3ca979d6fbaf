// Stand-in for Compose foundation's ScrollState under the name app.coroutines.ScaleAnimationSource (the parent of
// androidx.compose.foundation.ScrollState), a scrollable state (animation.AnimationSource): scrollState the state the
// scrollbar reads (itself), animatable its position (currentValue), animateScaleValue scrolls by a delta and gives the
// pixels consumed.
package app.coroutines

abstract class ScaleAnimationSource : gestures.ScrollState(), animation.AnimationSource {
    @JvmField
    val scrollState: gestures.ScrollState = this

    val animatable: ScrollPosition get() = ScrollPosition(this)

    /** The scroll position in pixels. */
    abstract fun position(): Int

    /** Moves the position by [delta] pixels at once; gives the pixels it moved. */
    abstract fun dispatchRawDelta(delta: Float): Float

    override suspend fun perform(priority: motion.Priority, action: suspend animation.ScrollScope.() -> Unit) {
        val scope = object : animation.ScrollScope {
            override fun scrollBy(pixels: Float): Float = dispatchRawDelta(pixels)
        }
        scope.action()
    }

    suspend fun animateScaleValue(delta: Float): Float {
        var consumed = 0f
        perform(motion.Priority.Default) { consumed = scrollBy(delta) }
        return consumed
    }
}

/** The scroll position of a [ScaleAnimationSource], read as a float. */
class ScrollPosition(private val source: ScaleAnimationSource) {
    fun currentValue(): Float = source.position().toFloat()
}
