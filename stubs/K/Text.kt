// Stand-in for Compose foundation's text input under its obfuscated names: K.c0_2 KeyboardOptions (keyboardType,
// imeAction, defaults mask), K.b0_2 KeyboardActions (onDone, onGo, onNext, onPrevious, onSearch, onSend), K.j_2.a
// BasicTextField (a field node with value and onValueChange; the decoration box shows around it).
package K

import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.runtime.Composer
import renderer.Tree

open class c0_2(keyboardType: Int, imeAction: Int, mask: Int) :
    androidx.compose.foundation.text.KeyboardOptions(keyboardType, imeAction)

@Suppress("UNCHECKED_CAST")
open class b0_2(onDone: Function1<*, *>?, onGo: Function1<*, *>?, onNext: Function1<*, *>?, onPrevious: Function1<*, *>?,
                onSearch: Function1<*, *>?, onSend: Function1<*, *>?) :
    androidx.compose.foundation.text.KeyboardActions(
        onDone as (KeyboardActionScope.() -> Unit)?, onGo as (KeyboardActionScope.() -> Unit)?,
        onNext as (KeyboardActionScope.() -> Unit)?, onPrevious as (KeyboardActionScope.() -> Unit)?,
        onSearch as (KeyboardActionScope.() -> Unit)?, onSend as (KeyboardActionScope.() -> Unit)?,
    )

object j_2 {
    /** BasicTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions,
     *  singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush,
     *  decorationBox, composer, changed, changed1, defaults) */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(
        value: String, onValueChange: Function1<*, *>, modifier: j0.o_2?, enabled: Boolean, readOnly: Boolean,
        textStyle: Any?, keyboardOptions: Any?, keyboardActions: Any?, singleLine: Boolean, maxLines: Int, minLines: Int,
        visualTransformation: Any?, onTextLayout: Any?, interactionSource: Any?, cursorBrush: Any?,
        decorationBox: Function3<*, *, *, *>?, composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) {
        val change = onValueChange as Function1<Any?, Any?>
        Tree.emit("TextField", {
            this.modifier = modifier
            this.value = value
            this.enabled = enabled
            if (!readOnly && enabled) this.onValueChange = { change.invoke(it) }
        }) {
            val inner: Function2<Any?, Any?, Any?> = { _, _ -> kotlin.Unit }
            decorationBox?.let { androidx.compose.foundation.lazy.call3(it, inner, composer, 0) }
        }
    }
}
