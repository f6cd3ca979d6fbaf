package app.filter

import app.leasing.request.CreateLeasingDocumentRequest
import app.remote.CreateLeasingDocumentFlow
import kotlinx.coroutines.CoroutineScope
import app.leasing2.DocumentUserModel
import app.leasing2.LeasingOffer
import network.models.response.publics.AgencyData

class LoadLeasingData(private val viewModel: FormViewModel, private val params: DocumentUserModel, private val draft: DocumentUserModel?) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // errorState must hold a LeasingOffer; every field read with !! below throws
        // NullPointerException when absent.
        val offer = viewModel.errorState.value as LeasingOffer
        // With no agency selected, the agency id falls back to 13.
        val request = CreateLeasingDocumentRequest(
            params,
            offer.installments,
            (viewModel.messageState.value as AgencyData?)?.id ?: 13L,
            offer.baseDeposit,
            offer.amount,
            offer.totalPrice,
            offer.duration!!,
            offer.installmentsCount!!.toInt(),
            offer.leasingId!!,
            offer.weeklyPayments!!,
            offer.chequeCount!!,
            offer.weeklyAmount!!,
            offer.deposit,
            offer.paymentDate,
            offer.monthlyAmount,
            offer.checkSheetInterval,
            offer.animalTagQuantity
        )
        // chequeOwner is attached only when loadingState is true, and draft may still be null.
        if (viewModel.loadingState.value as Boolean) request.chequeOwner = draft
        // Responses go to the kind-0 branch of ResponseCollector.
        e8.i(CreateLeasingDocumentFlow(viewModel.repository, request), 2).collect(ResponseCollector(viewModel, 0))
    }
}
