/*
 * Shows a case's loan offer and lets the user store it, all through one holder. The holder's items
 * flow is the step's state, and it drives both the scaffold and the button. Its selected flow
 * holds the offer. The load, the scaffold's watch and the button each launch their own coroutine.
 */
package app.checkout

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.booking.flow.BookingRequestCollector
import app.booking.flow.ItemTypeHolder
import app.booking.flow.ReportProgressCoroutine
import app.booking.flow.WikiButtonSyncCoroutine
import app.flow.ControllerAction
import app.leasing2.LeasingDocumentDetails
import app.leasing2.LeasingOffer
import kotlinx.coroutines.flow.StateFlow
import unnamed.ButtonLoadingState
import widgets.StepButton
import widgets.StepScaffold
import widgets.launchBlock
import widgets.rememberStepScope

/**
 * The loan info step of case [details] (the tracker's step 11, LocalizedKeyProvider's content): the offer for the
 * case's updated loan (`{base}/leasingDocuments/{id}/offerUpdatedLoan`, ReportProgressCoroutine) with its figures;
 * "next step" stores it as the case's loan (`updateLoanInfo`, BookingRequestCollector). An alert shows in the
 * snackbar; once stored the step is left ([onBack], WikiButtonSyncCoroutine).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun LoanInfoContent(holder: ItemTypeHolder, details: LeasingDocumentDetails, onBack: ControllerAction) {
    val scope = rememberStepScope()
    val snackbar = remember { U.b2_2() }
    val state = (holder.items as StateFlow<Any?>).collectAsState() as X.Y_2
    val offer = (holder.selected as StateFlow<Any?>).collectAsState()
    // Keyed on the case id, so the offer is fetched again only when another case is shown, not on
    // every recomposition.
    LaunchedEffect(details.id) { launchBlock(scope, ReportProgressCoroutine(holder, details, null)) }
    StepScaffold(
        title = details.documentStatus ?: "",
        onBack = onBack,
        snackbar = snackbar,
        state = state.value,
        watch = { launchBlock(scope, WikiButtonSyncCoroutine(scope, onBack, state, snackbar, holder, null)) },
    ) { padding ->
        val shown = state.value
        Column(Modifier.padding(padding)) {
            // Null until an offer has arrived: then no figures are shown and the button stays
            // disabled.
            val current = offer.value as LeasingOffer?
            if (current != null) {
                current.leasingName?.let { Text(it) }
                // A missing price, loan, instalment count or interval prints as 0, while the other
                // figures are printed as they stand.
                Text("قیمت ( تومان): ${current.price ?: 0}")
                Text("پیش پرداخت: ${current.prepayment}")
                Text("میزان تسهیلات: ${current.loanPrice ?: 0}")
                Text("مبلغ قسط: ${current.installmentAmount}")
                Text("مدت اقساط: ${current.installmentCount ?: 0}")
                Text("فاصله اقساط: ${current.installmentInterval ?: 0}")
                Text("تعداد ضامن: ${current.numberOfGuarantees}")
                Text("تعداد چک ضمانت: ${current.numberOfAssuranceCheques}")
                Text("سهم نماینده: ${current.agentShare}")
            }
            // Stays disabled while there is no offer or while the state is ButtonLoadingState, so
            // a tap cannot start a second store during the loading state.
            StepButton("مرحله بعد", enabled = current != null && shown != ButtonLoadingState) {
                // Runs in the scope app.terms.screenModelScopeOf gives for holder, not in the step
                // scope that the load and the watch use.
                launchBlock(app.terms.screenModelScopeOf(holder), BookingRequestCollector(holder, details.id, null))
            }
        }
    }
}
