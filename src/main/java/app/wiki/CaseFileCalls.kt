package app.wiki

import app.network3.DomainResponse
import app.remote.ApiService
import app.remote.leasingDocumentsFlow2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** The files of case [caseId] for step [status] that the cheque step lists (leasingDocuments/{id}/files). */
fun ApiService.queryPage(caseId: Long, status: Int): Flow<DomainResponse> = flow { leasingDocumentsFlow2(this@queryPage, caseId, null, status) }
