// Stand-in for Compose foundation's lazy grid parts under the readable names of package grid: AnimationSpec
// (GridCells.Adaptive of a minimum cell size in dp), TextLayoutCache (LazyGridState) and
// TextLayoutCacheHolder.rememberCache (rememberLazyGridState).
package grid

import androidx.compose.runtime.Composer

open class AnimationSpec(minSize: Float) : E.a_2(androidx.compose.ui.unit.Dp(minSize))

open class TextLayoutCache(index: Int, offset: Int) : E.H_2(index, offset)

object TextLayoutCacheHolder {
    @JvmStatic
    fun rememberCache(composer: Composer): TextLayoutCache {
        val old = composer.rememberedValue()
        if (old is TextLayoutCache) return old
        val state = TextLayoutCache(0, 0)
        composer.updateRememberedValue(state)
        return state
    }
}
