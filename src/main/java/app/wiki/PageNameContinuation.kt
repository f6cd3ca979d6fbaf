/*
 * Assigns a date to a page name when mode is 1 and records it in the view model's pendingPages so
 * no two pages get the same one. With no additional data, it picks the first shifted date not
 * already pending; otherwise, only for id 500, it takes the "date" extra as it is.
 */
package app.wiki

import androidx.compose.runtime.MutableState
import app.leasing2.DocumentFileParameter
import app.leasing2.LeasingDocumentDetails
import app.wiki2.WikiDate
import app.wiki2.WikiDateCompanion

internal fun updatePageName(
    mode: Int,
    pageState: DocumentFileParameter,
    viewModel: ReminderViewModel,
    request: LeasingDocumentDetails,
    nameState: MutableState<WikiDate?>,
) {
    // Any mode other than 1 changes nothing.
    if (mode == 1) {
        val extras = pageState.additionalData
        if (extras == null) {
            val base = nameState.value.toString()
            var shift = 0
            // Keep shifting until the candidate is not already pending
            var candidate = ReminderViewModel.shiftDate(base, request.installmentGap, shift)
            // For example, if the candidates for shifts 0 and 1 are both pending, the loop stops
            // at shift 2 and uses that date.
            while (viewModel.pendingPages.contains(candidate)) {
                shift++
                candidate = ReminderViewModel.shiftDate(base, request.installmentGap, shift)
            }
            viewModel.pendingPages.add(candidate)
            // The `!!` throws if the candidate cannot be parsed back into a WikiDate.
            nameState.value = WikiDateCompanion.parse(candidate)!!
        } else {
            // For any other id with extras present, neither pendingPages nor nameState changes.
            if (pageState.id == 500) {
                viewModel.pendingPages.add(extras["date"] as String)
                nameState.value = WikiDateCompanion.parse(extras["date"] as String)!!
            }
        }
    }
}
