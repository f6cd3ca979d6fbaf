/*
 * Sends one car model's edited fields to the server as a PUT request and reports the outcome as
 * DomainResponse values emitted into the calling flow. The caller's pre-request conditions are
 * checked first. If none blocks the request, EmptyResponse is emitted, the request is sent, and a
 * SuccessResponse or ErrorResponse follows. A 403 status stops early with a fixed message and code
 * 403, and other statuses are decoded from the body. Any thrown exception becomes an ErrorResponse
 * whose message depends on whether the host could not be resolved.
 */
package app.remote

import administration.EditCarModelRequest
import app.network3.DomainResponse
import app.network3.EmptyResponse
import app.network3.ErrorResponse
import app.network3.SuccessResponse
import io.ktor.client.call.body
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.http.HttpMethod
import io.ktor.http.isSuccess
import kotlinx.coroutines.flow.FlowCollector
import models.parameter_definition.CarModel
import network.models.response.NetworkResponse

/**
 * The model id is appended directly after the trailing slash, so id 12 gives
 * "administration/cars/models/12".
 */
internal val modelListUrl = "administration/cars/models/"

internal suspend fun FlowCollector<DomainResponse>.ModelsSyncJob(api: ClientContext,
                                                        model: CarModel,
                                                        lastSync: Long,
                                                        preRequestConditions: Map<Boolean, String>? = null): Unit { try {

    // The first condition whose key is true aborts the request with its message
    preRequestConditions?.entries?.firstOrNull { pr -> pr.key }?.let { invalidStateSet ->
        emit(ErrorResponse(message = invalidStateSet.value))
        // Returning here means neither EmptyResponse nor the request happens. A Boolean-keyed map
        // holds at most one true entry, so at most one message can apply.
        return
    }

    emit(EmptyResponse)
    val client = api.client

    val response = client.request {
        url(modelListUrl + model.id)
        // The three forced non-null fields throw NullPointerException when unset. The request is
        // then never sent, and the catch block reports the generic message.
        setBody(
                EditCarModelRequest(
                        modelName = model.modelName,
                        modelNameEn = model.modelNameEn,
                        lastSync = lastSync,
                        typeID = model.manufactureId!!,
                        countryID = model.countryId!!,
                        isEnabled = model.isEnabled!!,
                )
        )
        method = HttpMethod.Put
    }

    // This is checked before the body is decoded, so a 403 response is never parsed.
    if (response.status.value == 403) {
        emit(
                ErrorResponse(
                        message = "توکن برنامه شما منقضی شده است، لطفا مجدداً وارد حساب کاربری خود شوید.",
                        code = 403
                )
        )
        return
    }

    // The body is decoded whatever the status. A body that does not fit NetworkResponse throws,
    // and the result is reported from the catch block.
    val data = response.body<NetworkResponse<Nothing, Nothing>>()

    val error = data.error

    // On success the metadata is taken from the same error object. On failure the server's message
    // is used, or the generic text when it is null, and the HTTP status becomes the code, for
    // example 500.
    val result = when(response.status.isSuccess()) {
        true -> SuccessResponse(data = data.data, metadata = error.metadata, totalCount = data.totalCount)

        else -> run {

            val errorMessage = error.message
                    ?: "مشکلی پیش آمده است."

            ErrorResponse(
                    message = errorMessage,
                    code = response.status.value
            )
        }
    }
    emit(result)

    return

} catch (e: Exception) {
    e.printStackTrace()

    // Only the type name UnknownHostException selects the connectivity message. Every other
    // exception, including a missing model field, gets the generic text, and no code is set.
    val message = when (e.wrapExceptionAsKotlinClass().exceptionInfo.typeName()) {
        "UnknownHostException" -> {
            "لطفا دسترسی به اینترنت را مجدداً بررسی کنید."
        }

        else -> {
            "مشکلی پیش آمده است."
        }
    }
    emit(ErrorResponse(message = message))
}
}
