// Stand-in for Compose foundation's Image(painter, ...) under its obfuscated name app.brand2.p_2 (e): the same node as
// androidx.compose.foundation.Image, with its content description.
package app.brand2

import androidx.compose.runtime.Composer
import renderer.Tree

object p_2 {
    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) */
    @JvmStatic
    fun e(painter: Any?, contentDescription: String?, modifier: j0.o_2?, alignment: Any?, contentScale: Any?, alpha: Float,
          colorFilter: Any?, composer: Composer, changed: Int, defaults: Int) {
        Tree.emit("Image") { this.modifier = modifier; description = contentDescription }
    }
}
