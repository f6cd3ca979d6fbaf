package app.cheques

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import app.model.DateValue
import app.model.DocumentGroup
import app.model.DocumentItem
import app.model.LoanRequest
import app.ui.components.AppText
import cafe.adriel.voyager.core.model.ScreenModel
import unnamed.UiState

/** The model of a request's cheque step: loads the cheque group, uploads and removes cheques, submits the step. */
interface ChequesViewModel : ScreenModel {
    fun load(request: LoanRequest)

    suspend fun refresh()

    /** Sends one cheque (sayyadi id, amount, due date) with its scan; the returned state follows that upload. */
    fun uploadCheque(
        request: LoanRequest,
        group: MutableState<DocumentGroup?>,
        sayyadiId: String,
        amount: String,
        date: DateValue?,
        file: ByteArray,
    ): MutableState<UiState>

    fun removeCheque(request: LoanRequest, item: DocumentItem)

    fun submit(request: LoanRequest)
}

val RemoveChequeButtonContent: @Composable RowScope.() -> Unit = {
    AppText(text = "\u062d\u0630\u0641 \u0686\u06a9")
}

val ChequesSubmitButtonContent: @Composable RowScope.() -> Unit = {
    AppText(text = "\u062b\u0628\u062a \u0686\u06a9\u200c\u0647\u0627")
}
