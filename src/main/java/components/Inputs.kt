/*
 * Two Java-facing forwarders. textField passes everything on to AppTextField, and checkboxRow
 * passes to SelectionComposables.checkboxRow. Nothing is held between calls. JvmStatic lets Java
 * call both on the class without INSTANCE.
 */
package components

import androidx.compose.runtime.Composable
import androidx.compose.ui.text.TextStyle
import app.items.SelectionComposables

/** The case form's inputs under the name it calls them by: the app's text field and a checkbox with its label. */
object Inputs {
    /**
     * Unlike FormComponents.textField, textStyle is already typed TextStyle?, so it is passed on
     * without a cast. The order of the positional arguments must follow AppTextField's parameters.
     */
    @JvmStatic
    @Composable
    fun textField(
        modifier: Any? = null, focusManager: Any? = null, enabled: Boolean = true, readOnly: Boolean = false,
        isError: Boolean = false, errorText: String? = null, singleLine: Boolean = false, value: String,
        maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE, minLines: Int = 1, label: String? = null,
        placeholder: String? = null, textStyle: TextStyle? = null, leadingIcon: (@Composable () -> Any?)? = null,
        trailingIcon: (@Composable () -> Any?)? = null, onValueChange: (String) -> Any? = {},
        visualTransformation: Any? = null, keyboardActions: Any? = null, contentPadding: Any? = null,
        keyboardOptions: Any? = null, onFocusChange: ((Boolean) -> Any?)? = null, interactionSource: Any? = null,
    ) = AppTextField(
        modifier, focusManager, enabled, readOnly, isError, errorText, singleLine, value, maxLines, minLines,
        label, placeholder, textStyle, leadingIcon, trailingIcon, onValueChange, visualTransformation, keyboardActions,
        contentPadding, keyboardOptions, onFocusChange, interactionSource,
    )

    /**
     * All four arguments are forwarded unchanged and in the same order. label defaults to null.
     */
    @JvmStatic
    @Composable
    fun checkboxRow(modifier: Any? = null, label: String? = null, checked: Boolean, onCheckedChange: (Boolean) -> Any?) =
        SelectionComposables.checkboxRow(modifier, label, checked, onCheckedChange)
}
