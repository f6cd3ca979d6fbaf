/*
 * Sends one event record to the "crm/events" endpoint and reports progress and outcome as a cold
 * flow of response objects. Calling the instance only builds the flow, and each collection runs
 * the whole sequence again, sending a new request. The sequence is: emit EmptyResponse, POST the
 * constructor values as a JSON object, then emit one success or error result. A 403 status, any
 * other non-success status and any thrown exception each end in an ErrorResponse, and only a
 * success status produces a SuccessResponse.
 */
package app.remote

import app.network3.EmptyResponse
import app.network3.ErrorResponse
import app.network3.SuccessResponse
import io.ktor.client.call.body
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.http.HttpMethod
import io.ktor.http.isSuccess
import kotlinx.coroutines.flow.flow
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import network.models.response.NetworkResponse

class SendEventFlow(
    private val api: EventApiHolder,
    private val description: String,
    private val statusId: Int,
    private val referenceId: Long,
    private val referenceName: String,
    private val flags: String
) {

    /**
     * The flow is cold, so no request is made until a collector starts it.
     */
    operator fun invoke() = flow {
        try {

            // Validation results keyed by "is error"; none are supplied for this request.
            val params: Map<Boolean, String>? = null

            params?.forEach { (isError, message) ->
                if (isError) {
                    emit(ErrorResponse(message))
                    return@flow
                }
            }
            // This is emitted before the request starts, so collectors always receive it first,
            // even when the request then fails.
            emit(EmptyResponse)

            val networkJson = api.client
            val response = networkJson.request("crm/events") {
                // The body is encoded by hand into a JSON string whose values are all strings, so
                // numeric fields are converted first; for example, a statusId of 3 is sent as "3"
                // and a referenceId of 42 as "42".
                setBody(
                    Json.encodeToString(
                        mapOf(
                            "description" to description,
                            "statusId" to statusId.toString(),
                            "referenceId" to referenceId.toString(),
                            "referenceName" to referenceName,
                            "flags" to flags
                        )
                    )
                )

                method = HttpMethod.Post

            }
            // A 403 is handled before the body is decoded, so an expired session never reaches the
            // decoding step and ends the flow with code 403.
            if (response.status.value == 403) {
                emit(
                    ErrorResponse(
                        message = "توکن برنامه شما منقضی شده است، لطفا مجدداً وارد حساب کاربری خود شوید.",
                        code = 403
                    )
                )
                return@flow
            }
            // The body is decoded whatever the status. If decoding fails, the catch block emits
            // the generic error message instead.
            val jsonMap = response.body<NetworkResponse<Map<String, Long>, Nothing>>()
            if (response.status.isSuccess()) emit(
                SuccessResponse(
                    data = jsonMap.body,
                    metadata = jsonMap.error.metadata,
                    total = jsonMap.total
                )
            )
            else {
                // The server's message is used when one is present, otherwise the generic message.
                // The code carries the HTTP status, for example 500.
                val errorMessage = jsonMap.error.message ?: "مشکلی پیش آمده است."

                emit(
                    ErrorResponse(
                        message = errorMessage,
                        code = response.status.value,
                    )
                )
            }
        } catch (
            e: Exception
        ) {
            e.printStackTrace()
            // The match is on the simple class name, so any exception class named
            // UnknownHostException gets the connectivity message. Every other exception, including
            // decoding failures, falls to the generic message.
            if (e::class.simpleName == "UnknownHostException") {
                emit(
                    ErrorResponse(
                        "لطفا دسترسی به اینترنت را مجدداً بررسی کنید."
                    )
                )
            } else {
                emit(
                    ErrorResponse(
                        "مشکلی پیش آمده است."
                    )
                )
            }
        }

    }
}
