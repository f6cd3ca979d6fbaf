@file:JvmName("TextFields")

package components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.VisualTransformation

/**
 * The app's text field: [value] under [label], [errorText] under it while [isError]. The Java screens call it with
 * all 22 arguments: modifier, focusManager, enabled, readOnly, isError, errorText, singleLine, value, maxLines,
 * minLines, label, placeholder, textStyle, leadingIcon, trailingIcon, onValueChange, visualTransformation,
 * keyboardActions, contentPadding, keyboardOptions, onFocusChange, interactionSource.
 */
@Composable
@JvmName("AppTextField")
fun AppTextField(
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
) {
    OutlinedTextField(
        value = value,
        onValueChange = { onValueChange(it) },
        modifier = modifier as Modifier? ?: Modifier,
        enabled = enabled,
        readOnly = readOnly,
        textStyle = textStyle ?: LocalTextStyle.current,
        label = label?.let { { Text(it) } },
        placeholder = placeholder?.let { { Text(it) } },
        leadingIcon = leadingIcon?.let { { it() } },
        trailingIcon = trailingIcon?.let { { it() } },
        supportingText = if (isError && errorText != null) ({ Text(errorText) }) else null,
        isError = isError,
        visualTransformation = visualTransformation as? VisualTransformation ?: VisualTransformation.None,
        keyboardOptions = keyboardOptions as? KeyboardOptions ?: KeyboardOptions.Default,
        keyboardActions = keyboardActions as? KeyboardActions ?: KeyboardActions.Default,
        singleLine = singleLine,
        maxLines = maxLines,
        minLines = minLines,
    )
}

/** The app's text field as the short form calls it (seven arguments): [placeholder] shows while it is empty. */
@Composable
@JvmName("AppTextField")
fun AppTextField(
    modifier: Any?,
    text: String,
    enabled: Boolean,
    readOnly: Boolean,
    isError: Boolean,
    placeholder: String?,
    onValueChange: (String) -> Any?,
) {
    AppTextField(modifier, null, enabled, readOnly, isError, null, true, text, placeholder = placeholder,
        onValueChange = onValueChange)
}

/** A single-line field showing [text]; typing calls [onValueChange] with the new text. */
@Composable
fun SelectionField(modifier: Any? = Modifier, text: CharSequence, enabled: Boolean = true, onValueChange: (String) -> Any?) {
    AppTextField(modifier, null, enabled, singleLine = true, value = text.toString(), onValueChange = onValueChange)
}

/** A labelled field showing one detail of a record; read-only where [enabled] is false. */
@Composable
fun DetailField(
    modifier: Modifier = Modifier,
    enabled: Boolean = false,
    label: String,
    value: String,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    onValueChange: (String) -> Unit = {},
) {
    AppTextField(modifier, null, enabled, !enabled, value = value, label = label, onValueChange = onValueChange,
        visualTransformation = visualTransformation)
}

/** The forms' labelled field (AppTextField by the names the forms use). */
@Composable
fun FormTextField(
    modifier: Modifier = Modifier,
    value: String,
    label: String? = null,
    onValueChange: (String) -> Unit,
    minLines: Int = 1,
    maxLines: Int = 1,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
) = AppTextField(modifier, null, true, false, false, null, maxLines == 1, value, maxLines, minLines, label,
    onValueChange = onValueChange, visualTransformation = visualTransformation, keyboardActions = keyboardActions,
    keyboardOptions = keyboardOptions)

@Composable
fun InputField(modifier: Modifier = Modifier, value: String, label: String? = null, onValueChange: (String) -> Unit) =
    FormTextField(modifier, value, label, onValueChange)

/** The search field of the result lists. */
@Composable
fun SearchTextField(modifier: Modifier = Modifier, value: String, label: String? = null, onValueChange: (String) -> Unit) =
    FormTextField(modifier, value, label, onValueChange)

/** Clickable without a ripple. */
fun Modifier.clickableNoRipple(enabled: Boolean = true, onClick: () -> Unit): Modifier =
    clickable(interactionSource = null, indication = null, enabled = enabled, onClick = onClick)
