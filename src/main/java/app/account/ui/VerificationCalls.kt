package app.account.ui

import app.market.getCarParameters
import app.network3.DomainResponse
import app.remote.ApiService
import app.remote.CarApiClient
import app.remote.ConditionalApproveCoroutine
import app.remote.FetchNextState
import app.remote.LeasingDocumentRejector
import app.remote.LeasingDocumentsNextFlow
import app.remote.RejectLeasingDocumentFlow
import app.remote.SettingsRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

// The approval step's calls (leasingDocuments/...), under the names its jobs call them by.

/** PATCH {id}/next: the case moves on to its next step. */
@Suppress("UNCHECKED_CAST")
fun ApiService.observeItem(caseId: Long): Flow<DomainResponse> =
    flow { LeasingDocumentsNextFlow(this@observeItem, caseId).collect(this as FlowCollector<Any>) }

/** PATCH {id}/reject with the reason type and text: the case is rejected. */
@Suppress("UNCHECKED_CAST")
fun ApiService.getItems(caseId: Long, reasonType: Int, reason: String): Flow<DomainResponse> =
    RejectLeasingDocumentFlow(this, caseId, reasonType, reason)() as Flow<DomainResponse>

/** PATCH {id}/conditionalApprove with the condition: the case moves on, approved on that condition. */
@Suppress("UNCHECKED_CAST")
fun ApiService.conditionalApprove(caseId: Long, reasonType: Int, condition: String): Flow<DomainResponse> = flow {
    ConditionalApproveCoroutine(SettingsRepository(I5.f_2(client), preferences), caseId, reasonType, condition)
        .run(this as FlowCollector<Any>)
}

/** GET files/{fid}/nextState: the reviewer approves one uploaded file. */
fun ApiService.fetchNextState(fileId: Long): Flow<DomainResponse> = flow { FetchNextState(this@fetchNextState, fileId).emitTo(this) }

/** POST files/{fid}/reject with the reason type and text: one file is rejected, for the user to upload again. */
@Suppress("UNCHECKED_CAST")
fun ApiService.findDocumentsInRange(fileId: Long, reasonType: Int, reason: String): Flow<DomainResponse> =
    flow { LeasingDocumentRejector(this@findDocumentsInRange, fileId, reasonType, reason).invoke(this as FlowCollector<Any?>) }

/** The car parameter list the approval form picks from. */
fun CarApiClient.observeResult(): Flow<DomainResponse> = getCarParameters()

/** The conditional approval's and the parameters' results go where the step's other button actions go. */
typealias VerificationCollector = ActionEventCollector
