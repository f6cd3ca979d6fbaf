// Stand-in for Compose foundation's keyboard settings (androidx.compose.foundation.text): KeyboardOptions (keyboard
// type and IME action, kept as given) and KeyboardActions (what each IME action runs), with KeyboardActionScope.
// BasicTextField is a field node: its value, and onValueChange which typing calls.
package androidx.compose.foundation.text

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import renderer.Tree

open class KeyboardOptions(
    @JvmField val keyboardType: Any? = null,
    @JvmField val imeAction: Any? = null,
    @JvmField val capitalization: Any? = null,
    @JvmField val autoCorrect: Boolean? = null,
) {
    override fun toString(): String = "KeyboardOptions($keyboardType, $imeAction)"

    companion object {
        val Default = KeyboardOptions()
    }
}

interface KeyboardActionScope : keyboard.CarApiContext {
    fun defaultKeyboardAction(imeAction: Any?)
}

open class KeyboardActions(
    @JvmField val onDone: (KeyboardActionScope.() -> Unit)? = null,
    @JvmField val onGo: (KeyboardActionScope.() -> Unit)? = null,
    @JvmField val onNext: (KeyboardActionScope.() -> Unit)? = null,
    @JvmField val onPrevious: (KeyboardActionScope.() -> Unit)? = null,
    @JvmField val onSearch: (KeyboardActionScope.() -> Unit)? = null,
    @JvmField val onSend: (KeyboardActionScope.() -> Unit)? = null,
) {
    companion object {
        val Default = KeyboardActions()
    }
}

fun KeyboardActions(onAny: KeyboardActionScope.() -> Unit): KeyboardActions =
    KeyboardActions(onAny, onAny, onAny, onAny, onAny, onAny)

/** A text field node: its value, and onValueChange for typing. */
@Composable
fun BasicTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: Any? = null,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    singleLine: Boolean = false,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    visualTransformation: Any? = null,
    onTextLayout: Any? = null,
    interactionSource: Any? = null,
    cursorBrush: Any? = null,
    decorationBox: @Composable (innerTextField: @Composable () -> Unit) -> Unit = { it() },
) {
    Tree.emit("TextField", {
        this.modifier = modifier
        this.value = value
        this.enabled = enabled
        if (!readOnly && enabled) this.onValueChange = onValueChange
    }) {
        decorationBox {}
    }
}
