// Stand-in for Voyager's Screen (w3.a_2; cafe.adriel.voyager.core.screen.Screen is an alias of it).
// A screen has a key and content. The app's Java screens write their content as q(composer); Kotlin screens
// override Content(). The navigator calls Content(), which hands on to q where a screen wrote that.
package w3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

interface a_2 : java.io.Serializable {
    /** The screen's key; by default its class name (l5.o_2.t). */
    val key: String get() = l5.o_2.t(this)

    @Composable
    fun Content() {
        q(currentComposer as X.r_2)
    }

    /** Content, as the Java screens write it. */
    fun q(composer: X.r_2) {
        q(composer as X.Composer)
    }

    fun q(composer: X.Composer) {
        throw IllegalStateException("Screen ${this::class.java.name} has no content")
    }
}
