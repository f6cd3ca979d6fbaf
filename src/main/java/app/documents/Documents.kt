package app.documents

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.unit.dp
import app.model.LoanRequest
import app.model.PartyInfo
import app.model.PartyRole
import app.review.ReviewViewModel
import app.ui.components.AppText
import unnamed.UiState

/** The model of a request's party-documents step. */
interface DocumentsViewModel {
    /** Told each time a party's card is drawn. */
    fun onPartyShown()

    fun submit(request: LoanRequest)
}

/** What a party's card shows when opened: the party's mobile and national code as the case holds them. */
@Composable
fun PartyDocuments(
    request: LoanRequest,
    party: Pair<PartyRole, PartyInfo?>,
    viewModel: DocumentsViewModel,
    index: Int,
    uiState: State<UiState>,
) = PartyLines(party.second)

/** The same card in the review step. */
@Composable
fun PartyDocumentsReview(
    party: Pair<PartyRole, PartyInfo?>,
    viewModel: ReviewViewModel,
    request: MutableState<LoanRequest?>,
    index: Int,
    uiState: State<UiState>,
) = PartyLines(party.second)

@Composable
private fun PartyLines(info: PartyInfo?) {
    Column(verticalArrangement = Arrangement.spacedBy(5.dp)) {
        AppText(text = info?.mobile ?: "-")
        AppText(text = info?.nationalCode ?: "-")
    }
}

val DocumentsSubmitButtonContent: @Composable RowScope.() -> Unit = {
    AppText(text = "\u062b\u0628\u062a \u0645\u062f\u0627\u0631\u06a9")
}
