package app.identity

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.model.PartyInfo
import app.ui.components.AppText
import app.ui.components.PrimaryButton
import unnamed.UiState

/** The model of a party's identity fields: takes the typed mobile and national code. */
interface IdentityViewModel {
    fun submit(info: PartyInfo)
}

/** The identity fields' button: sends the typed info once both values are there. */
@Composable
fun IdentityActions(viewModel: IdentityViewModel, uiState: State<UiState>, info: MutableState<PartyInfo>) {
    PrimaryButton(
        onClick = { viewModel.submit(info.value) },
        modifier = Modifier.fillMaxWidth(),
        enabled = info.value.isComplete(),
        isLoading = uiState.value is UiState.Submitting,
    ) { AppText(text = "\u062a\u0627\u06cc\u06cc\u062f") }
}

/** The identity as saved: the typed values where the saved ones are missing. */
@Composable
fun IdentitySummary(info: State<PartyInfo>, saved: State<PartyInfo>) {
    Column(verticalArrangement = Arrangement.spacedBy(5.dp)) {
        AppText(text = saved.value.mobile ?: info.value.mobile ?: "")
        AppText(text = saved.value.nationalCode ?: info.value.nationalCode ?: "")
    }
}
