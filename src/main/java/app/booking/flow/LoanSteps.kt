package app.booking.flow

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.focus.FocusManager
import app.model.LoanRequest
import app.ui.components.AppText

/** The model of a request's facility summary: finalizes the facility. */
interface VehicleLoanViewModel {
    fun finalize(request: LoanRequest)
}

val FinalizeButtonContent: @Composable RowScope.() -> Unit = {
    AppText(text = "\u0646\u0647\u0627\u06cc\u06cc \u0633\u0627\u0632\u06cc")
}

/**
 * Moves focus to the next field once [value] is complete: 11 digits for a mobile number (09...),
 * 10 for a national code.
 */
fun FocusManager.moveFocusIfFilled(value: String) {
    val length = if (value.startsWith("09")) 11 else 10
    // 1 is FocusDirection.Next.
    if (value.length == length) moveFocus(1)
}

/** The app's text field reports focus as a flag: set while the field holds focus. */
val Boolean.isFocused: Boolean get() = this

/** The case's offer for its updated loan (`{base}/leasingDocuments/{id}/offerUpdatedLoan`), as OfferFetchCollector reads it. */
fun app.remote.ApiService.fetchOffer(caseId: Long) =
    app.events.ProducerFlow(source = app.remote.LeasingOfferUpdateFlow(context = this, leasingId = caseId), value = 2)
