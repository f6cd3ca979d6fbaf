/*
 * Builds a CreateLeasingDocumentRequest from the current leasing offer, the given user model and
 * the active agency, and may attach a cheque owner. It sends the request and collects the
 * responses with a ResponseCollector of kind 0, which writes progress, errors and success into
 * alertState and stores the new document's id in selectedId.
 */
package app.filter

import app.leasing.request.CreateLeasingDocumentRequest
import app.remote.CreateLeasingDocumentFlow
import kotlinx.coroutines.CoroutineScope
import app.leasing2.DocumentUserModel
import app.leasing2.LeasingOffer
import network.models.response.publics.AgencyData

class LoadLeasingData(private val viewModel: FormViewModel, private val params: DocumentUserModel, private val draft: DocumentUserModel?) : suspend (CoroutineScope) -> Unit {
    /** The launch block ScopedCallbackTask builds. */
    constructor(viewModel: FormViewModel, params: DocumentUserModel, draft: DocumentUserModel?,
                @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(viewModel, params, draft)

    override suspend fun invoke(scope: CoroutineScope) {
        // leasingOffer must hold a LeasingOffer; every field read with !! below throws
        // NullPointerException when absent.
        val offer = viewModel.leasingOffer.value as LeasingOffer
        val request = CreateLeasingDocumentRequest(
            params,
            offer.prepayment,
            (viewModel.activeRequest.value as AgencyData?)?.id ?: 13L,
            offer.numberOfGuarantees,
            offer.installmentAmount,
            offer.installmentAmountErrorRials,
            offer.installmentInterval!!,
            offer.loanPercentage!!.toInt(),
            offer.announcementId!!,
            offer.installmentCount!!,
            offer.leasingCompanyId!!,
            offer.price!!,
            offer.wikiShare,
            offer.devDiscount,
            offer.wikiLeasingShare,
            offer.agentShare,
            offer.offerDocTypeId
        )
        // A null secondaryFormEnabled makes this cast throw. Only when it is true does draft,
        // which may itself be null, become the cheque owner.
        if (viewModel.secondaryFormEnabled.value as Boolean) request.chequeOwner = draft
        viewModel.apiService.CreateLeasingDocumentFlow(request).collect(ResponseCollector(viewModel, 0))
    }
}
