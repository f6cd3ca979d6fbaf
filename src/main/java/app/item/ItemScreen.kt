package app.item

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import app.leasing2.DocumentFileParameter
import app.leasing2.LeasingDocumentDetails
import app.playback.PlaybackController
import levels.Level
import unnamed.UiState

/**
 * The case tracker's document-upload steps (KeyedComposable: buyer, car, seller, affidavit and new-car documents):
 * the files the case asks for at this step ([PlaybackController.launchSelect] loads them into its items), each by its
 * label with its rejection reason when it was refused, and the step's button, which hands on to [onNext].
 */
object ItemScreen {
    @JvmStatic
    @Composable
    fun render(controller: PlaybackController, details: LeasingDocumentDetails, level: Level, onNext: Function0<*>) {
        LaunchedEffect(details.id, level) { controller.launchSelect(details.id, true) }
        val state = controller.currentState.collectAsState().value
        val files = controller.items.collectAsState().value as List<*>
        Column {
            Text(level.name())
            when (state) {
                is UiState.Loading -> CircularProgressIndicator()
                is UiState.Alert -> Text(state.getMessage())
            }
            for (file in files.filterIsInstance<DocumentFileParameter>()) {
                Text(file.label ?: "")
                file.rejectionReason?.let { Text(it) }
            }
            Button(onClick = { onNext.invoke() }) { Text("\u0645\u0631\u062d\u0644\u0647 \u0628\u0639\u062f") }
        }
    }
}
