// Stand-in for Compose foundation's ScrollState under the name app.coroutines.ScaleAnimationSource (the parent of
// androidx.compose.foundation.ScrollState): scrollState the scrollable state the scrollbar reads (itself), animatable
// its position (currentValue), animateScaleValue scrolls by a delta and gives what was consumed.
package app.coroutines

abstract class ScaleAnimationSource : gestures.ScrollState() {
    @JvmField
    val scrollState: gestures.ScrollState = this

    val animatable: ScrollPosition get() = ScrollPosition(this)

    /** The scroll position in pixels. */
    abstract fun position(): Int

    /** Scrolls by [delta] pixels; gives the pixels the position moved. */
    abstract suspend fun scrollByDelta(delta: Float): Float

    suspend fun animateScaleValue(delta: Float): Float = scrollByDelta(delta)
}

/** The scroll position of a [ScaleAnimationSource], read as a float. */
class ScrollPosition(private val source: ScaleAnimationSource) {
    fun currentValue(): Float = source.position().toFloat()
}
