package components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** The label of the retry action under an error message. */
const val RETRY_TEXT = "\u062a\u0644\u0627\u0634 \u0645\u062c\u062f\u062f"

/** A progress indicator, with [message] under it when given. */
@Composable
fun LoadingIndicator(modifier: Modifier? = null, message: String? = null) {
    Column(modifier = modifier ?: Modifier, horizontalAlignment = Alignment.CenterHorizontally) {
        CircularProgressIndicator()
        if (message != null) Text(message, style = MaterialTheme.typography.bodySmall)
    }
}

/** A loading indicator in the middle of the whole screen. */
@Composable
fun LoadingView(modifier: Modifier? = null, message: String? = null) {
    Box(modifier = (modifier ?: Modifier).fillMaxSize(), contentAlignment = Alignment.Center) {
        LoadingIndicator(null, message)
    }
}

/** A message with, when [showRetry], a button that runs [onRetry]. */
@Composable
fun MessageView(
    modifier: Modifier = Modifier,
    message: String,
    showRetry: Boolean = false,
    onRetry: () -> Unit = {},
    color: Color = Color.Unspecified,
    retryText: String = RETRY_TEXT,
) {
    Column(
        modifier = modifier.padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(message, color = color, style = MaterialTheme.typography.bodyMedium)
        if (showRetry) TextButton(onClick = onRetry) { Text(retryText) }
    }
}

/** An error message, over the whole screen when [fullScreen], with a retry button when [showRetry]. */
@Composable
fun ErrorView(
    modifier: Modifier = Modifier,
    message: String,
    showRetry: Boolean = false,
    onRetry: () -> Unit = {},
    fullScreen: Boolean = true,
) {
    Box(modifier = if (fullScreen) modifier.fillMaxSize() else modifier.fillMaxWidth(), contentAlignment = Alignment.Center) {
        MessageView(message = message, showRetry = showRetry, onRetry = onRetry, color = MaterialTheme.colorScheme.error)
    }
}

/** The thin line between two sections of a form. */
@Composable
fun SectionDivider(modifier: Modifier = Modifier) {
    HorizontalDivider(modifier = modifier.fillMaxWidth())
}

/** The title over a section of a form. */
@Composable
fun SectionTitle(modifier: Modifier = Modifier, title: String) {
    Text(title, modifier = modifier.padding(vertical = 8.dp), style = MaterialTheme.typography.titleMedium)
}

/** The space between two sections. */
@Composable
fun SectionSpacer(modifier: Modifier = Modifier) {
    androidx.compose.foundation.layout.Spacer(modifier.height(16.dp))
}

/** A loading indicator in place of the content (LoadingView). */
@Composable
fun LoadingContent(modifier: Modifier? = null, message: String? = null) = LoadingView(modifier, message)

/** An error in place of the content, with a retry button when [showRetry]. */
@Composable
fun ErrorContent(modifier: Modifier = Modifier, message: String, showRetry: Boolean = false, onRetry: () -> Unit = {}) =
    ErrorView(modifier, message, showRetry, onRetry)

@Composable
fun ErrorState(modifier: Modifier = Modifier, message: String, showRetry: Boolean = false, onRetry: () -> Unit = {}) =
    ErrorView(modifier, message, showRetry, onRetry)

/** A chooser of one of [options] under [title]: the chosen one is marked selected, a click chooses another. */
@Composable
fun SegmentedSelector(modifier: Modifier = Modifier, title: String? = null, options: List<String>, selectedIndex: Int,
                      onSelected: (Int) -> Unit) {
    Column(modifier = modifier) {
        if (title != null) Text(title, style = MaterialTheme.typography.labelMedium)
        androidx.compose.foundation.layout.Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            options.forEachIndexed { index, option ->
                androidx.compose.material3.Tab(selected = index == selectedIndex, onClick = { onSelected(index) },
                    text = { Text(option) })
            }
        }
    }
}

/**
 * The app's option list: [title], then each of [options] as a choice, the one at [selectedIndex] selected; a click
 * on another calls [onSelect] with its index. Called from Java as (modifier, title, options, selectedIndex, color,
 * enabled, onSelect, composer, changed, default).
 */
@Composable
@JvmName("TextList")
fun TextList(
    modifier: Any? = Modifier,
    title: String? = null,
    options: List<*>,
    selectedIndex: Int,
    color: Color = Color.Unspecified,
    enabled: Boolean = true,
    onSelect: (Int) -> Any?,
) {
    Column(modifier = modifier as Modifier? ?: Modifier) {
        if (title != null) Text(title, color = color, style = MaterialTheme.typography.labelMedium)
        options.forEachIndexed { index, option ->
            androidx.compose.material3.Tab(selected = index == selectedIndex, onClick = { onSelect(index) },
                enabled = enabled, text = { Text(option.toString()) })
        }
    }
}
