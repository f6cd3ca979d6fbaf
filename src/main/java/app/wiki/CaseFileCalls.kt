package app.wiki

import app.remote.ApiService
import app.remote.leasingCaseFiles

/** The files of case [caseId] with [status] that the cheque step lists (leasingDocuments/{id}/files). */
fun ApiService.queryPage(caseId: Long, status: Int) = leasingCaseFiles(caseId, status)
