package app.ui2

import app.leasing.request.GetActiveDocumentsRequest
import app.network3.DomainResponse
import app.remote.ApiService
import app.remote.fetchLeasingDocuments
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** The page of active cases that [request] asks for ({base}/leasingDocuments/filter). */
fun ApiService.getActiveDocuments(request: Any?): Flow<DomainResponse> =
    flow { fetchLeasingDocuments(null, this@getActiveDocuments, request as GetActiveDocumentsRequest?) }
