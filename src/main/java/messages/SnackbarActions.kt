@file:JvmName("SnackbarActions")

package messages

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The app snackbar's action: a text button labelled [label] that dismisses the shown [data] in [scope]. */
@Composable
fun DismissAction(scope: CoroutineScope, data: U.Y1_2, label: String) {
    TextButton(onClick = { scope.launch { data.dismiss() } }) { Text(label) }
}
