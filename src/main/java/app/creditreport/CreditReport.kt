package app.creditreport

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import app.model.DocumentItem
import app.model.LoanRequest
import app.ui.components.AppText
import unnamed.UiState

/** The model of a request's credit-report step: request a report, confirm it with the sent code, delete it, submit. */
interface CreditReportViewModel {
    fun load(request: LoanRequest)

    /** Asks for the report of [item]'s person; [state] becomes Success once the code has been sent. */
    fun requestReport(request: LoanRequest, item: DocumentItem, state: MutableState<UiState>)

    fun verifyCode(request: LoanRequest, item: DocumentItem, code: String, state: MutableState<UiState>)

    fun deleteDocument(request: LoanRequest, item: DocumentItem)

    fun submit(request: LoanRequest)
}

val RequestReportButtonContent: @Composable RowScope.() -> Unit = {
    AppText(text = "\u062f\u0631\u062e\u0648\u0627\u0633\u062a \u06af\u0632\u0627\u0631\u0634")
}

val VerifyCodeButtonContent: @Composable RowScope.() -> Unit = {
    AppText(text = "\u062a\u0627\u06cc\u06cc\u062f \u06a9\u062f")
}

val ViewReportButtonContent: @Composable RowScope.() -> Unit = {
    AppText(text = "\u0645\u0634\u0627\u0647\u062f\u0647 \u06af\u0632\u0627\u0631\u0634")
}

val DeleteReportButtonContent: @Composable RowScope.() -> Unit = {
    AppText(text = "\u062d\u0630\u0641 \u06af\u0632\u0627\u0631\u0634")
}

val CreditSubmitButtonContent: @Composable RowScope.() -> Unit = {
    AppText(text = "\u062b\u0628\u062a \u0648 \u0627\u062f\u0627\u0645\u0647")
}
