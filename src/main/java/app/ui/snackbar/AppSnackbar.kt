package app.ui.snackbar

import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult

/** The app's snackbar: [message] with its kind's key as the action label (the snackbar picks its look by it). */
suspend fun SnackbarHostState.showAppSnackbar(
    message: String,
    actionLabel: String? = app.ui3.AlertType.Alert.key,
): SnackbarResult = showSnackbar(message, actionLabel, false, SnackbarDuration.Short)
