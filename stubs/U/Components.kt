// Stand-in for Material3's components under their obfuscated names, as Java calls them (each with the composer,
// changed flags and defaults mask last): U.o0_2 (p colorScheme, q typography, e HorizontalDivider, l VerticalDivider,
// f IconButton, n card colours), U.i0_2 Icon (b ImageVector, a painter), U.t1_2.a Scaffold, U.o_2 ButtonDefaults
// (a ContentPadding; a/e button colours), U.n_2 ButtonColors, U.i1_2.a RadioButton/Checkbox, U.r2_2.a TextField.
// They emit the same nodes as the real names (androidx.compose.material3).
package U

import androidx.compose.runtime.Composer
import renderer.Tree

@Suppress("UNCHECKED_CAST")
private fun Any?.call2(composer: Composer) = (this as Function2<Any?, Any?, Any?>?)?.invoke(composer, 0)

object o0_2 {
    /** MaterialTheme.colorScheme */
    @JvmStatic fun p(composer: Composer): A_2 = (composer as X.r_2).l(C_2.a) as A_2

    /** MaterialTheme.typography */
    @JvmStatic fun q(composer: Composer): z2_2 = (composer as X.r_2).l(A2_2.a) as z2_2

    /** HorizontalDivider(modifier, thickness, color) */
    @JvmStatic
    fun e(modifier: j0.o_2?, thickness: Float, color: Long, composer: Composer, changed: Int, defaults: Int) {
        Tree.emit("Divider") { this.modifier = modifier }
    }

    /** VerticalDivider(modifier, thickness, color) */
    @JvmStatic
    fun l(modifier: j0.o_2?, thickness: Float, color: Long, composer: Composer, changed: Int, defaults: Int) {
        Tree.emit("Divider") { this.modifier = modifier }
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) */
    @JvmStatic
    fun f(onClick: Function0<*>, modifier: j0.o_2?, enabled: Boolean, colors: Any?, interactionSource: Any?,
          content: Function2<*, *, *>, composer: Composer, changed: Int, defaults: Int) {
        val on = if (defaults and 4 != 0) true else enabled
        Tree.emit("IconButton", { this.modifier = modifier; this.enabled = on; this.onClick = { onClick.invoke() } }) {
            content.call2(composer)
        }
    }

    /** cardColors(containerColor, contentColor) */
    @JvmStatic
    fun n(containerColor: Long, contentColor: Long, composer: Composer, changed: Int, defaults: Int): x_2 =
        x_2(containerColor, contentColor)
}

/** ButtonColors (and other container/content colour pairs) as packed longs. */
data class n_2(@JvmField val a: Long, @JvmField val b: Long, @JvmField val c: Long, @JvmField val d: Long) :
    material.ButtonColors

object o_2 {
    /** ButtonDefaults.ContentPadding */
    @JvmField val a: C.r0_2 = C.r0_2(24f, 8f, 24f, 8f)

    /** buttonColors(containerColor, contentColor, disabledContainerColor) */
    @JvmStatic
    fun a(containerColor: Long, contentColor: Long, disabledContainerColor: Long, composer: Composer, defaults: Int): n_2 =
        n_2(containerColor, contentColor, disabledContainerColor, Colors.UNSPECIFIED)

    /** outlinedButtonColors(containerColor, contentColor, disabledContentColor) */
    @JvmStatic
    fun e(containerColor: Long, contentColor: Long, disabledContentColor: Long, composer: Composer, defaults: Int): n_2 =
        n_2(containerColor, contentColor, Colors.UNSPECIFIED, disabledContentColor)
}

object i0_2 {
    /** Icon(imageVector, contentDescription, modifier, tint) */
    @JvmStatic
    fun b(imageVector: Any?, contentDescription: String?, modifier: j0.o_2?, tint: Long, composer: Composer, changed: Int, defaults: Int) {
        Tree.emit("Icon") { this.modifier = modifier; description = contentDescription }
    }

    /** Icon(painter, contentDescription, modifier, tint) */
    @JvmStatic
    fun a(painter: Any?, contentDescription: String?, modifier: j0.o_2?, tint: Long, composer: Composer, changed: Int, defaults: Int) {
        Tree.emit("Icon") { this.modifier = modifier; description = contentDescription }
    }
}

object t1_2 {
    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor,
     *  contentColor, contentWindowInsets, content): the slots in order as children. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(modifier: j0.o_2?, topBar: Function2<*, *, *>?, bottomBar: Function2<*, *, *>?, snackbarHost: Function2<*, *, *>?,
          floatingActionButton: Function2<*, *, *>?, fabPosition: Int, containerColor: Long, contentColor: Long,
          contentWindowInsets: Any?, content: Function3<*, *, *, *>, composer: Composer, changed: Int, defaults: Int) {
        Tree.emit("Scaffold", { this.modifier = modifier }) {
            topBar.call2(composer)
            androidx.compose.foundation.lazy.call3(content!!, C.r0_2(0f, 0f, 0f, 0f), composer, 0)
            bottomBar.call2(composer)
            floatingActionButton.call2(composer)
            snackbarHost.call2(composer)
        }
    }
}

object i1_2 {
    /** RadioButton(selected, onClick, ...) or Checkbox(checked, onCheckedChange, ...): a toggle node whose click runs
     *  onClick, or onCheckedChange with the other value. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(checked: Boolean, onChange: Any?, modifier: j0.o_2?, enabled: Boolean, colors: Any?, interactionSource: Any?,
          composer: Composer, changed: Int, defaults: Int) {
        val on = if (defaults and 8 != 0) true else enabled
        val click: (() -> Unit)? = when (onChange) {
            is kotlin.jvm.functions.Function0<*> -> { { onChange.invoke() } }
            is kotlin.jvm.functions.Function1<*, *> -> { { (onChange as Function1<Any?, Any?>).invoke(!checked) } }
            else -> null
        }
        Tree.emit(if (onChange is kotlin.jvm.functions.Function1<*, *>) "Checkbox" else "RadioButton") {
            this.modifier = modifier; this.enabled = on; onClick = click; props["checked"] = checked
        }
    }
}
