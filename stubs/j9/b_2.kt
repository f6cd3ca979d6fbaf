// Stand-in for an R8-merged holder (j9.b_2). Compose foundation: a Canvas(modifier, onDraw), a node with its modifier;
// nothing is drawn here, so onDraw is not called. kotlin-reflect: p(message, extension) is a protobuf message's
// getExtensionOrNull.
package j9

import androidx.compose.runtime.Composer
import renderer.Tree

object b_2 {
    @JvmStatic
    fun a(modifier: j0.o_2?, onDraw: Function1<*, *>, composer: Composer, changed: Int) {
        Tree.emit("Canvas") { this.modifier = modifier }
    }

    @JvmStatic
    fun p(message: Any?, extension: Any?): Any? = (message as? p7.G_2)?.extensions?.get(extension)
}
