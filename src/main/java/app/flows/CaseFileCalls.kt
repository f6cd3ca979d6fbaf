package app.flows

import app.network3.DomainResponse
import app.remote.ApiService
import app.remote.leasingDocumentsFlow2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** The files of case [caseId] for step [status] that the cheque list shows (leasingDocuments/{id}/files). */
fun ApiService.observeCount(caseId: Long, status: Int): Flow<DomainResponse> = flow { leasingDocumentsFlow2(this@observeCount, caseId, null, status) }
