package components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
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
