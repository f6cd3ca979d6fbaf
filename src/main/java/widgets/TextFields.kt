@file:JvmName("TextFields")

package widgets

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle

/** The app's text field under the name the wiki screens call it by: [components.AppTextField], same 22 arguments. */
@Composable
@JvmName("WikiTextField")
fun WikiTextField(
    modifier: Any? = Modifier,
    focusManager: Any? = null,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    isError: Boolean = false,
    errorText: String? = null,
    singleLine: Boolean = false,
    value: String,
    maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE,
    minLines: Int = 1,
    label: String? = null,
    placeholder: String? = null,
    textStyle: TextStyle? = null,
    leadingIcon: (@Composable () -> Any?)? = null,
    trailingIcon: (@Composable () -> Any?)? = null,
    onValueChange: (String) -> Any? = {},
    visualTransformation: Any? = null,
    keyboardActions: Any? = null,
    contentPadding: Any? = null,
    keyboardOptions: Any? = null,
    onFocusChange: ((Boolean) -> Any?)? = null,
    interactionSource: Any? = null,
) = components.AppTextField(modifier, focusManager, enabled, readOnly, isError, errorText, singleLine, value, maxLines,
    minLines, label, placeholder, textStyle, leadingIcon, trailingIcon, onValueChange, visualTransformation,
    keyboardActions, contentPadding, keyboardOptions, onFocusChange, interactionSource)

/** The app's text field under the name the forms call it by (the leasing form's name fields): the same 22 arguments. */
@Composable
@JvmName("textField")
fun textField(
    modifier: Any? = Modifier,
    focusManager: Any? = null,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    isError: Boolean = false,
    errorText: String? = null,
    singleLine: Boolean = false,
    value: String,
    maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE,
    minLines: Int = 1,
    label: String? = null,
    placeholder: String? = null,
    textStyle: TextStyle? = null,
    leadingIcon: (@Composable () -> Any?)? = null,
    trailingIcon: (@Composable () -> Any?)? = null,
    onValueChange: (String) -> Any? = {},
    visualTransformation: Any? = null,
    keyboardActions: Any? = null,
    contentPadding: Any? = null,
    keyboardOptions: Any? = null,
    onFocusChange: ((Boolean) -> Any?)? = null,
    interactionSource: Any? = null,
) = components.AppTextField(modifier, focusManager, enabled, readOnly, isError, errorText, singleLine, value, maxLines,
    minLines, label, placeholder, textStyle, leadingIcon, trailingIcon, onValueChange, visualTransformation,
    keyboardActions, contentPadding, keyboardOptions, onFocusChange, interactionSource)
