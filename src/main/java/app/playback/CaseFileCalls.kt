package app.playback

import app.network3.DomainResponse
import app.remote.ApiService
import app.remote.DeleteLeasingFileFlow
import app.remote.leasingDocumentsFlow2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** The files of case [caseId] for step [status] that the upload step shows (leasingDocuments/{id}/files). */
fun ApiService.loadPages(caseId: Long, status: Int): Flow<DomainResponse> = flow { leasingDocumentsFlow2(this@loadPages, caseId, null, status) }

/** Deletes the uploaded file [fileId] (leasingDocuments/files/{fid}). */
suspend fun ApiService.loadPage(fileId: Long): Flow<DomainResponse> = DeleteLeasingFileFlow(fileId) as Flow<DomainResponse>

/** Sends case [caseId] on from the upload step once its files are in (leasingDocuments/{id}/next). */
@Suppress("UNCHECKED_CAST")
fun ApiService.observe(caseId: Long): Flow<DomainResponse> =
    flow { app.remote.LeasingDocumentsNextFlow(this@observe, caseId).collect(this as kotlinx.coroutines.flow.FlowCollector<Any>) }
