package app.playback

import app.remote.ApiService
import app.remote.deleteLeasingCaseFile
import app.remote.leasingCaseFiles

/** The files of case [caseId] with [status] that the upload step shows (leasingDocuments/{id}/files). */
fun ApiService.loadPages(caseId: Long, status: Int) = leasingCaseFiles(caseId, status)

/** Deletes the uploaded file [fileId] (leasingDocuments/files/{fid}). */
fun ApiService.loadPage(fileId: Long) = deleteLeasingCaseFile(fileId)
