package app.flows

import app.network3.DomainResponse
import app.remote.ApiService
import app.remote.DeleteLeasingFileFlow
import app.remote.LeasingDocumentsNextFlow
import kotlinx.coroutines.flow.FlowCollector
import app.remote.leasingDocumentsFlow2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** The files of case [caseId] for step [status] that the cheque list shows (leasingDocuments/{id}/files). */
fun ApiService.observeCount(caseId: Long, status: Int): Flow<DomainResponse> = flow { leasingDocumentsFlow2(this@observeCount, caseId, null, status) }

/** A cheque file's delete (DELETE leasingDocuments/files/{fileId}); the list reloads on success (EventRouter 5). */
@Suppress("UNCHECKED_CAST")
suspend fun ApiService.observeById(fileId: Long): Flow<DomainResponse> = DeleteLeasingFileFlow(fileId) as Flow<DomainResponse>

/** Sends case [caseId] on from the cheque list (`{base}/leasingDocuments/{id}/next`; LoadPageAction 0). */
@Suppress("UNCHECKED_CAST")
fun ApiService.observeAll(caseId: Long): Flow<DomainResponse> =
    flow { LeasingDocumentsNextFlow(this@observeAll, caseId).collect(this as FlowCollector<Any>) }
