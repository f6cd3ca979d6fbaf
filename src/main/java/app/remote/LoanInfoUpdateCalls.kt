package app.remote

import app.leasing.request.UpdateLoanInfoRequest
import app.network3.DomainResponse
import kotlinx.coroutines.flow.Flow

/** PATCH leasingDocuments/{bookingId}/updateLoanInfo with [payload] ([loanInfoUpdateFlow]), under the name BookingRequestCollector calls. */
@Suppress("UNCHECKED_CAST")
fun LoanInfoUpdateFlow(service: ApiClient, bookingId: Long, payload: UpdateLoanInfoRequest): Flow<DomainResponse> =
    loanInfoUpdateFlow(service, bookingId, payload) as Flow<DomainResponse>
