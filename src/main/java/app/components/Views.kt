/*
 * Forwards the app's own composables under the names the loan screens import, passing each
 * argument by position to the wrapped call. The Kotlin defaults fill in whatever a caller leaves
 * out. AppText passes null into the slot between text and color and into its last slot.
 * AppTextField passes null between keyboardActions and onFocusChanged, so callers cannot set those
 * slots here.
 */
package app.components

import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.VisualTransformation

/** The app's text (components.AppText) under the name the loan screens import. */
@Composable
fun AppText(
    modifier: Modifier = Modifier,
    text: String,
    color: Color = Color.Unspecified,
    style: TextStyle? = null,
    bold: Boolean = false,
    justify: Boolean = false,
) = components.AppText(modifier, text, null, color, bold, style, justify, null)

/** The app's labelled field (app.ui.components.AppTextField). */
@Composable
fun AppTextField(
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    isError: Boolean = false,
    value: String,
    label: String? = null,
    onValueChange: (String) -> Unit = {},
    visualTransformation: VisualTransformation = VisualTransformation.None,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    onFocusChanged: ((Boolean) -> Unit)? = null,
    maxLines: Int = 1,
    minLines: Int = 1,
) = app.ui.components.AppTextField(modifier, enabled, readOnly, isError, value, label, onValueChange, visualTransformation,
    keyboardOptions, keyboardActions, null, onFocusChanged, maxLines, minLines)

/**
 * The wrapped call gets one flag, showRetry || isRetry, so either one being true turns on the
 * retry; onRetry defaults to a no-op.
 */
@Composable
fun MessageView(modifier: Modifier = Modifier, message: String, showRetry: Boolean = false, isRetry: Boolean = false,
                onRetry: () -> Unit = {}) = components.MessageView(modifier, message, showRetry || isRetry, onRetry)
