package app.wiki

import app.network3.DomainResponse
import app.remote.ApiService
import app.remote.DeleteLeasingFileFlow
import app.remote.LeasingDocumentsNextFlow
import app.remote.leasingDocumentsFlow2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

/** The files of case [caseId] for step [status] that the cheque step lists (leasingDocuments/{id}/files). */
fun ApiService.queryPage(caseId: Long, status: Int): Flow<DomainResponse> = flow { leasingDocumentsFlow2(this@queryPage, caseId, null, status) }

/** Deletes the uploaded cheque file [fileId] (`{base}/leasingDocuments/files/{fid}`). */
@Suppress("UNCHECKED_CAST")
suspend fun ApiService.loadPage(fileId: Long): Flow<DomainResponse> = DeleteLeasingFileFlow(fileId) as Flow<DomainResponse>

/** Sends case [caseId] on from the cheque step (`{base}/leasingDocuments/{id}/next`). */
@Suppress("UNCHECKED_CAST")
fun ApiService.deletePage(caseId: Long): Flow<DomainResponse> =
    flow { LeasingDocumentsNextFlow(this@deletePage, caseId).collect(this as FlowCollector<Any>) }
