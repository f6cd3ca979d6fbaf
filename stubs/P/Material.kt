// Stand-in for Compose Material (M2) under its obfuscated names: P.g0_2.a Icon, P.e0_2.a IconButton, P.O0_2.a Snackbar
// (modifier, action, actionOnNewLine, shape, backgroundColor, contentColor, elevation, content). Same nodes as Material3.
package P

import androidx.compose.runtime.Composer
import renderer.Tree

@Suppress("UNCHECKED_CAST")
private fun Any?.call2(composer: Composer) = (this as Function2<Any?, Any?, Any?>?)?.invoke(composer, 0)

object g0_2 {
    /** Icon(imageVector, contentDescription, modifier, tint) */
    @JvmStatic
    fun a(imageVector: Any?, contentDescription: String?, modifier: j0.o_2?, tint: Long, composer: Composer, changed: Int, defaults: Int) {
        Tree.emit("Icon") { this.modifier = modifier; description = contentDescription }
    }
}

object e0_2 {
    /** IconButton(onClick, modifier, enabled, interactionSource, content) */
    @JvmStatic
    fun a(onClick: Function0<*>, modifier: j0.o_2?, enabled: Boolean, interactionSource: Any?, content: Function2<*, *, *>,
          composer: Composer, changed: Int, defaults: Int) {
        val on = if (defaults and 4 != 0) true else enabled
        Tree.emit("IconButton", { this.modifier = modifier; this.enabled = on; this.onClick = { onClick.invoke() } }) {
            content.call2(composer)
        }
    }
}

object O0_2 {
    /** Snackbar(modifier, action, actionOnNewLine, shape, backgroundColor, contentColor, elevation, content) */
    @JvmStatic
    fun a(modifier: j0.o_2?, action: Function2<*, *, *>?, actionOnNewLine: Boolean, shape: Any?, backgroundColor: Long,
          contentColor: Long, elevation: Float, content: Function2<*, *, *>, composer: Composer, changed: Int, defaults: Int) {
        Tree.emit("Snackbar", { this.modifier = modifier }) {
            content.call2(composer)
            action.call2(composer)
        }
    }
}
