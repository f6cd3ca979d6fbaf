package app.flows

import app.remote.ApiService
import app.remote.leasingCaseFiles

/** The files of case [caseId] with [status] that the cheque list shows (leasingDocuments/{id}/files). */
fun ApiService.observeCount(caseId: Long, status: Int) = leasingCaseFiles(caseId, status)
