/*
 * Builds a cold flow that fetches the leasing company list over HTTP and reports its progress as
 * Response values. Each collection checks the optional validations first, then emits
 * EmptyResponse, sends the GET and emits one final success or error. A 403 status is handled
 * before the body is read, other statuses are parsed from the NetworkResponse envelope, and
 * exceptions become generic error responses.
 */
package app.remote

import app.network3.EmptyResponse
import app.network3.ErrorResponse
import app.state.Response
import app.network3.SuccessResponse
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.http.isSuccess
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import network.models.response.NetworkResponse
import network.models.response.leasing.LeasingCompany

/**
 * Use case to fetch the leasing companies.
 *
 * @property api HTTP client used for the request.
 */
class FetchLeasingCompaniesFlow(
    private val api: HttpClient
) {
    /**
     * Invoke the use case.
     *
     * @param validations Messages keyed by whether they apply; the first one that applies is
     * emitted as an error instead of sending the request.
     * @return Flow of [Response].
     */
    suspend operator fun invoke(validations: Map<Boolean, String>? = null): Flow<Response<List<LeasingCompany>>> =
        flow<Response<List<LeasingCompany>>> {
            try {
                // The first entry whose key is true wins: its message is emitted and return@flow
                // ends the flow, so no request is sent. Boolean keys allow at most two entries.
                validations?.entries?.firstOrNull { it.key }?.let { (_, errorMessage) ->
                    emit(ErrorResponse(errorMessage))
                    return@flow
                }
                // Emitted before the request so collectors can show a loading state; an error may
                // still follow it.
                emit(EmptyResponse)
                val response = api.get("public/leasingCompanies")

                // Checked before parsing, so a 403 body is never deserialized.
                if (response.status.value == 403) {
                    emit(
                        ErrorResponse(
                            "توکن برنامه شما منقضی شده است، لطفا مجدداً وارد حساب کاربری خود شوید.", 403
                        )
                    )
                } else {
                    // Error bodies are parsed here too; a body that fails to parse throws into the
                    // catch below.
                    val result = response.body<NetworkResponse<List<LeasingCompany>, Nothing>>()
                    val errorBody = result.errorBody

                    if (response.status.isSuccess()) {
                        emit(
                            SuccessResponse(
                                data = result.data,
                                statusCode = errorBody.metadata,
                                totalCount = result.totalCount
                            )
                        )
                    } else {
                        val message = errorBody.message ?: "مشکلی پیش آمده است."
                        val responseCode = response.status.value
                        emit(ErrorResponse(message, responseCode))
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
                // Matching by simple class name treats an UnknownHostException from any package
                // alike; every other exception gets the generic message.
                val emitted = when (e::class.simpleName) {
                    "UnknownHostException" -> {
                        ErrorResponse("لطفا دسترسی به اینترنت را مجدداً بررسی کنید.")
                    }
                    else -> {
                        ErrorResponse("مشکلی پیش آمده است.")
                    }
                }
                emit(emitted)
            }
        }
}
