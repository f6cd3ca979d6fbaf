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
import network.models.response.publics.ManufacturesModel

/**
 * Use case to fetch the car manufacturers.
 *
 * @property api HTTP client used for the request.
 */
class FetchManufacturesFlow(
    private val api: HttpClient
) {
    /** The form the catalogue screen builds it in, from the repository that holds the client. */
    constructor(service: RemoteService) : this(service.client)

    /** Collects [invoke]'s flow with no validations, as the catalogue screen's refresh (DistinctCollector) calls it. */
    suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Any?>) = invoke().collect(collector)

    /**
     * Invoke the use case.
     *
     * @param validations Messages keyed by whether they apply; the first one that applies is
     * emitted as an error instead of sending the request.
     * @return Flow of [Response].
     */
    suspend operator fun invoke(validations: Map<Boolean, String>? = null): Flow<Response<List<ManufacturesModel>>> =
        flow<Response<List<ManufacturesModel>>> {
            try {
                // Boolean keys allow at most one true entry, so only that message can be emitted;
                // a null map or a false-only map skips validation.
                validations?.entries?.firstOrNull { it.key }?.let { (_, errorMessage) ->
                    emit(ErrorResponse(errorMessage))
                    // Ends the flow before EmptyResponse and before any request.
                    return@flow
                }
                // Collectors receive EmptyResponse before the request is sent.
                emit(EmptyResponse)
                val response = api.get("administration/cars/manufactures")
                // Checked before decoding, so a 403 body is never parsed and gets a fixed message.
                if (response.status.value == 403) {
                    emit(
                        ErrorResponse(
                            "توکن برنامه شما منقضی شده است، لطفا مجدداً وارد حساب کاربری خود شوید.", 403
                        )
                    )
                } else {
                    // Decoded for every other status, failures included; a body that fails to
                    // decode lands in the catch block.
                    val result = response.body<NetworkResponse<List<ManufacturesModel>, Nothing>>()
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
                // Matched by simple class name, so subclasses named differently get the generic
                // message.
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
