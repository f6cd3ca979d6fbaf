// Stand-in for the R8-merged holder k2.p_2 (compose composables): f draws an icon (an image vector) in the modifier
// given, with no description or tint; other parts add theirs.
package k2

import androidx.compose.runtime.Composer
import renderer.Tree

object p_2 {
    /** Icon(image, modifier) */
    @JvmStatic
    fun f(image: Any?, modifier: j0.o_2?, composer: Composer, changed: Int, defaults: Int) {
        Tree.emit("Icon") { this.modifier = modifier; description = image?.toString() }
    }
}
