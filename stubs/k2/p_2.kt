// Stand-in for the R8-merged holder k2.p_2 (compose composables): f draws an icon (an image vector) in the modifier
// given, with no description or tint; e an image (Image(painter)); a AnimatedContent; other parts add theirs.
package k2

import androidx.compose.runtime.Composer
import renderer.Tree

object p_2 {
    /** Icon(image, modifier) */
    @JvmStatic
    fun f(image: Any?, modifier: j0.o_2?, composer: Composer, changed: Int, defaults: Int) {
        Tree.emit("Icon") { this.modifier = modifier; description = image?.toString() }
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) */
    @JvmStatic
    fun e(painter: Any?, contentDescription: String?, modifier: j0.o_2?, alignment: Any?, contentScale: Any?, alpha: Float,
          colorFilter: Any?, composer: Composer, changed: Int, defaults: Int) {
        Tree.emit("Image") { this.modifier = modifier; description = contentDescription; props["painter"] = painter?.toString() }
    }

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content): the content of
     *  the current target state, given the AnimatedContentScope, the state, the composer and the changed flags. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(targetState: Any?, modifier: j0.o_2?, transitionSpec: Any?, contentAlignment: Any?, label: String?, contentKey: Any?,
          content: Function4<*, *, *, *, *>, composer: Composer, changed: Int) {
        Tree.emit("AnimatedContent", { this.modifier = modifier }) {
            androidx.compose.foundation.lazy.arity4(content!!).invoke(androidx.compose.animation.AnimatedScopeInstance, targetState, composer, 0)
        }
    }
}
