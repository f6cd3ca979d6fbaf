/*
 * Posts a new access group to the server as a cold flow of DomainResponse values. Each collection
 * first emits EmptyResponse and then sends the request. It ends with one SuccessResponse or
 * ErrorResponse. A 403 status stops the flow before the body is decoded. Any Exception thrown
 * inside the builder is caught and turned into an ErrorResponse.
 */
package app.remote

import app.network3.DomainResponse
import app.network3.EmptyResponse
import app.network3.ErrorResponse
import app.network3.SuccessResponse
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.header
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.http.HttpMethod
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import network.models.response.NetworkResponse
import network.models.response.access_management.AccessGroupResponse

class AccessGroupsFetcher(private val client: HttpClient) {

    fun getAccessGroups(
        isInternal: Boolean,
        name: String,
        nameEn: String,
        parentId: Long,
    ): Flow<DomainResponse> = flow {
        try {

            // Keys flag a failed check; the first failed check's message is emitted.
            val exception: Map<Boolean, String>? = null
            if (exception != null) {
                for ((hasError, message) in exception) {
                    if (hasError) {
                        emit(ErrorResponse(message = message))
                        return@flow
                    }
                }
            }

            emit(EmptyResponse)

            val response = client.request {

                url("access/groups")
                // The isInternal flag travels as a request header, not in the JSON body.
                header("isInternal", isInternal)
                setBody(
                    mapOf(
                        "name" to name,
                        "nameEn" to nameEn,
                        "parentId" to parentId.toString(),

                        )
                )
                method = HttpMethod.Post

            }

            // A 403 is handled before body decoding, so its payload is never parsed and the
            // emitted error carries code 403.
            if (response.status.value == 403) {

                emit(ErrorResponse(message = "توکن برنامه شما منقضی شده است، لطفا مجدداً وارد حساب کاربری خود شوید.",code = 403))
                return@flow

            }

            // Metadata and totalCount are read from the decoded body whatever the status is; a
            // body that fails to decode throws into the catch block below.
            val responseBody = response.body<NetworkResponse<List<AccessGroupResponse>, Nothing>>()
            val extraData = responseBody.errorBody.metadata
            val totalCount = responseBody.totalCount

            if (isSuccess(response.status)) {
                emit(SuccessResponse(responseBody.data, extraData, totalCount))

            } else {


                // Falls back to a fixed message when the server sends none; code carries the
                // actual status, for example 500.
                emit(ErrorResponse(message = responseBody.errorBody.message ?: "مشکلی پیش آمده است.",code = response.status.value))
            }

        } catch (e: Exception) {

            e.printStackTrace()

            // Only a class name of UnknownHostException gets its own message; every other
            // exception gets the generic one.
            when (e.kotlinClassName()) {

                "UnknownHostException" -> {
                    emit(ErrorResponse(message = "لطفا دسترسی به اینترنت را مجدداً بررسی کنید."))
                }

                else -> {
                    emit(ErrorResponse(message = "مشکلی پیش آمده است."))
                }
            }
        }
    }


}
