@file:JvmName("SnackbarContents")

package alerts

import androidx.compose.foundation.layout.Row
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.filled.Warning
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment

/** The app snackbar's body: its kind's icon (a check for success, a warning otherwise) and the message. */
@Composable
fun AlertContent(type: app.ui3.AlertType, data: U.Y1_2) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        Icon(if (type == app.ui3.AlertType.Success) Icons.Filled.CheckCircle else Icons.Filled.Warning, type.key)
        Text(data.visuals.message)
    }
}
