package app.market

import app.network3.DomainResponse
import app.remote.ApiService
import app.remote.CarApiClient
import app.remote.CarParametersFlow
import app.remote.leasingDocumentsFlow2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** The files of case [caseId] (leasingDocuments/{id}/files); with [refresh] the rejected ones are included. */
fun ApiService.fetch(caseId: Long, refresh: Boolean): Flow<DomainResponse> =
    flow { leasingDocumentsFlow2(this@fetch, caseId, refresh, null) }

/** The car parameter list (public/params/40) a document parameter is picked from. */
@Suppress("UNCHECKED_CAST")
fun CarApiClient.getCarParameters(): Flow<DomainResponse> = CarParametersFlow(client).getCarParam() as Flow<DomainResponse>
