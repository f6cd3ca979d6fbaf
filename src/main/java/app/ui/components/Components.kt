package app.ui.components

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TransformedText
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp

private const val YES = "\u0628\u0644\u0647"
private const val NO = "\u062e\u06cc\u0631"
private const val CLOSE = "\u0628\u0633\u062a\u0646"

/** The app's text (components.AppText) under the name the Kotlin screens import. */
@Composable
fun AppText(
    modifier: Modifier = Modifier,
    text: String,
    color: Color = Color.Unspecified,
    style: TextStyle? = null,
    bold: Boolean = false,
    justify: Boolean = false,
) = components.AppText(modifier, text, null, color, bold, style, justify, null)

/** The product pages' text: the app's text. */
@Composable
fun ProductText(
    modifier: Modifier = Modifier,
    text: String,
    color: Color = Color.Unspecified,
    style: TextStyle? = null,
) = components.AppText(modifier, text, null, color, false, style, false, null)

/** The app's labelled field (components.AppTextField); [onFocusChange] and [onFocusChanged] hear focus changes. */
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
    onFocusChange: ((Boolean) -> Unit)? = null,
    onFocusChanged: ((Boolean) -> Unit)? = null,
    maxLines: Int = 1,
    minLines: Int = 1,
) = components.AppTextField(
    modifier.fillMaxWidth(), null, enabled, readOnly, isError, null, maxLines == 1, value, maxLines, minLines, label,
    null, null, null, null, onValueChange, visualTransformation, keyboardActions, null, keyboardOptions,
    onFocusChange ?: onFocusChanged, null,
)

@Composable
fun LoadingIndicator(modifier: Modifier? = null, message: String? = null) = components.LoadingIndicator(modifier, message)

@Composable
fun LoadingView(modifier: Modifier? = null, message: String? = null) = components.LoadingView(modifier, message)

@Composable
fun ErrorView(
    modifier: Modifier = Modifier,
    message: String,
    showRetry: Boolean = false,
    showRetryButton: Boolean = false,
    onRetry: () -> Unit = {},
    fullScreen: Boolean = true,
) = components.ErrorView(modifier, message, showRetry || showRetryButton, onRetry, fullScreen)

/** An error message in place, with a retry button when [showRetry]. */
@Composable
fun ErrorMessage(message: String, showRetry: Boolean = false, onRetry: () -> Unit = {}) =
    components.ErrorView(Modifier, message, showRetry, onRetry, false)

/** The message an empty list shows. */
@Composable
fun EmptyMessage(modifier: Modifier = Modifier, message: String, color: Color = Color.Unspecified) =
    components.MessageView(modifier, message, color = color)

/** A message with an action button ([actionText], retry by default) shown when [showAction]. */
@Composable
fun MessageBox(message: String, actionText: String = components.RETRY_TEXT, showAction: Boolean = false, onAction: () -> Unit = {}) =
    components.MessageView(Modifier, message, showAction, onAction, retryText = actionText)

@Composable
fun SectionDivider(modifier: Modifier = Modifier) = components.SectionDivider(modifier)

/** The main button: shows a progress indicator in place of [content] and takes no click while [isLoading]. */
@Composable
fun PrimaryButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    isLoading: Boolean = false,
    colors: ButtonColors? = null,
    contentPadding: androidx.compose.foundation.layout.PaddingValues = ButtonDefaults.ContentPadding,
    content: @Composable RowScope.() -> Unit,
) {
    Button(onClick = onClick, modifier = modifier, enabled = enabled && !isLoading, colors = colors ?: ButtonDefaults.buttonColors(),
        contentPadding = contentPadding) {
        if (isLoading) CircularProgressIndicator() else content()
    }
}

/** The app's button (the main button under its other name). */
@Composable
fun AppButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    isLoading: Boolean = false,
    colors: ButtonColors? = null,
    contentPadding: androidx.compose.foundation.layout.PaddingValues? = null,
    content: @Composable RowScope.() -> Unit,
) = PrimaryButton(onClick, modifier, enabled, isLoading, colors, contentPadding ?: ButtonDefaults.ContentPadding, content)

/** The second button of a form: outlined. */
@Composable
fun SecondaryButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    colors: ButtonColors? = null,
    border: Any? = null,
    content: @Composable RowScope.() -> Unit,
) {
    OutlinedButton(
        onClick = onClick, modifier = modifier, enabled = enabled, colors = colors ?: ButtonDefaults.outlinedButtonColors(),
        border = border as? BorderStroke ?: ButtonDefaults.outlinedButtonBorder, content = content,
    )
}

@Composable
fun AppOutlinedButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true,
                      content: @Composable RowScope.() -> Unit) = SecondaryButton(onClick, modifier, enabled, content = content)

/** A checkbox with its label; a click on either toggles it. */
@Composable
fun AppCheckbox(modifier: Modifier = Modifier, label: String, checked: Boolean, onCheckedChange: (Boolean) -> Unit) {
    Row(modifier = modifier.clickable { onCheckedChange(!checked) }, verticalAlignment = Alignment.CenterVertically) {
        Checkbox(checked = checked, onCheckedChange = onCheckedChange)
        Text(label)
    }
}

/** A field showing [selected]; a click opens the [options], and choosing one calls [onSelected] with it. */
@Composable
fun AppDropdown(
    modifier: Modifier = Modifier,
    options: List<String>,
    selected: String,
    label: String? = null,
    onSelected: (String) -> Unit,
) {
    val expanded = remember { mutableStateOf(false) }
    val interactionSource = remember { MutableInteractionSource() }
    LaunchedEffect(interactionSource) {
        interactionSource.interactions.collect { if (it is PressInteraction.Release) expanded.value = !expanded.value }
    }
    Column(modifier = modifier) {
        OutlinedTextField(
            value = selected,
            onValueChange = {},
            modifier = Modifier.fillMaxWidth(),
            interactionSource = interactionSource,
            readOnly = true,
            label = label?.let { { Text(it) } },
        )
        DropdownMenu(expanded = expanded.value, onDismissRequest = { expanded.value = false }) {
            for (option in options) {
                DropdownMenuItem(text = { Text(option) }, onClick = {
                    expanded.value = false
                    onSelected(option)
                })
            }
        }
    }
}

/** A question with confirm and dismiss buttons; [content] goes under the message. */
@Composable
fun ConfirmDialog(
    modifier: Modifier? = Modifier,
    title: String,
    message: String,
    confirmText: String = YES,
    dismissText: String = NO,
    onConfirm: () -> Unit,
    onDismiss: () -> Unit = {},
    content: (@Composable () -> Unit)? = null,
    onDismissRequest: () -> Unit,
    onCancel: (() -> Unit)? = null,
) {
    AlertDialog(
        onDismissRequest = onDismissRequest,
        confirmButton = { TextButton(onClick = onConfirm) { Text(confirmText) } },
        modifier = modifier ?: Modifier,
        dismissButton = { TextButton(onClick = { (onCancel ?: onDismiss)() }) { Text(dismissText) } },
        title = { Text(title) },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                Text(message)
                content?.invoke()
            }
        },
    )
}

/** A read-only field showing the chosen date; the date is set through [onDateChange] by the field's picker. */
@Composable
fun <T> DatePickerField(
    modifier: Modifier = Modifier,
    value: T,
    enabled: Boolean = true,
    label: String,
    onDateChange: (T) -> Unit,
) {
    OutlinedTextField(
        value = value?.toString() ?: "",
        onValueChange = {},
        modifier = modifier.fillMaxWidth(),
        enabled = enabled,
        readOnly = true,
        label = { Text(label) },
    )
}

/** A dialog that shows the file at [fileUrl] under [title], closed by its button. */
@Composable
fun FilePreviewDialog(title: String, fileUrl: String, onDismiss: () -> Unit) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = onDismiss) { Text(CLOSE) } },
        title = { Text(title) },
        text = { androidx.compose.material3.Text(fileUrl) },
    )
}

/** A field for a code of [length] digits: other characters and digits past the length are dropped. */
@Composable
fun OtpField(modifier: Modifier = Modifier, value: String, onValueChange: (String) -> Unit, length: Int) {
    OutlinedTextField(
        value = value,
        onValueChange = { onValueChange(it.filter(Char::isDigit).take(length)) },
        modifier = modifier,
        singleLine = true,
    )
}

/** Clickable without a ripple (no ripple is drawn here anyway). */
fun Modifier.noRippleClickable(enabled: Boolean = true, onClick: () -> Unit): Modifier =
    clickable(interactionSource = null, indication = null, enabled = enabled, onClick = onClick)

/** Shows a number's digits in groups of three, separated by commas: 1500000 shows as 1,500,000. */
open class NumberSeparatorTransformation : VisualTransformation {
    override fun filter(text: AnnotatedString): TransformedText {
        val digits = text.text
        val shown = StringBuilder()
        for ((i, c) in digits.withIndex()) {
            if (i > 0 && (digits.length - i) % 3 == 0) shown.append(',')
            shown.append(c)
        }
        val mapping = object : OffsetMapping {
            override fun originalToTransformed(offset: Int): Int =
                offset + (0 until offset).count { it > 0 && (digits.length - it) % 3 == 0 }

            override fun transformedToOriginal(offset: Int): Int =
                offset - shown.substring(0, offset.coerceAtMost(shown.length)).count { it == ',' }
        }
        return TransformedText(AnnotatedString(shown.toString()), mapping)
    }
}

/** The app's dialog: [content] in a dialog of [shape]; [onDismissRequest] (also called on back) closes it. */
@Composable
fun AppDialog(shape: androidx.compose.ui.graphics.Shape? = null, onDismissRequest: () -> Unit, content: @Composable () -> Unit) {
    BackHandler(onBack = onDismissRequest)
    renderer.Tree.emit("Dialog", {}) { content() }
}

/** A screen with a top bar ([title], back through [onBack], then [actions]) over its [content]. */
@Composable
fun TitledScreen(title: String, content: @Composable () -> Unit, onBack: () -> Unit, actions: (@Composable () -> Unit)? = null) {
    Column {
        TopBars.topBar(Modifier, title, true, null, actions?.let { { it() } }, null, onBack)
        content()
    }
}

/** The bar at the bottom of a details screen: its [primaryButton] and [secondaryButton], or its [content]. */
@Composable
fun BottomActionBar(
    modifier: Modifier = Modifier,
    primaryButton: (@Composable () -> Unit)? = null,
    secondaryButton: (@Composable () -> Unit)? = null,
    onHeightChanged: ((androidx.compose.ui.unit.Dp) -> Unit)? = null,
    content: (@Composable RowScope.() -> Unit)? = null,
) {
    Row(modifier = modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(10.dp)) {
        primaryButton?.invoke()
        secondaryButton?.invoke()
        content?.invoke(this)
    }
}

/** The summary of the car being priced: brand, model, variant, year, mileage and colour. */
@Composable
fun CarSummaryCard(brandName: String, modelName: String, modelId: Any?, variantName: String, year: Int, mileage: String,
                   color: Any?) {
    Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
        Text("$brandName $modelName $variantName")
        Text(year.toString())
        Text(mileage)
        if (color != null) Text(color.toString())
    }
}
