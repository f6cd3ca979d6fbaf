/*
 * Pushes one car type's edits to the server as a PUT request and turns the reply into
 * DomainResponse values emitted into the calling flow. Blocking conditions are checked before
 * anything is emitted. After that, EmptyResponse announces the request, and a SuccessResponse or
 * ErrorResponse reports its result. Status 403 is answered with a fixed message without reading
 * the body. Other statuses use the decoded body, and thrown exceptions are mapped to a
 * connectivity message or a generic one.
 */
package app.remote

import administration.EditCarTypeRequest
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
import models.parameter_definition.CarType
import network.models.response.NetworkResponse

/**
 * The type id is concatenated after the trailing slash, so id 7 gives
 * "administration/cars/types/7".
 */
internal val typeListUrl = "administration/cars/types/"

internal suspend fun FlowCollector<DomainResponse>.TypesSyncJob(api: ClientContext,
                                                       type: CarType,
                                                       lastSync: Long,
                                                       preRequestConditions: Map<Boolean, String>? = null): Unit { try {

    // The first condition whose key is true aborts the request with its message
    preRequestConditions?.entries?.firstOrNull { pr -> pr.key }?.let { invalidStateSet ->
        emit(ErrorResponse(message = invalidStateSet.value))
        // An early return skips EmptyResponse and the network call. Only an entry keyed true
        // triggers it, and a Boolean-keyed map can hold just one such entry.
        return
    }
    emit(EmptyResponse)

    val client = api.client

    val response = client.request {
        url(typeListUrl + type.id)
        // Five fields are forced non-null and throw NullPointerException before sending if any is
        // unset. yearsFullModelList falls back to an empty list instead, and marketStatus is
        // passed through unchanged.
        setBody(
                EditCarTypeRequest(
                        typeName = type.typeName!!,
                        typeNameEn = type.typeNameEn!!,
                        engineVolume = type.engineVolume!!,
                        fuelType = type.fuelType!!,
                        lastSync = lastSync,
                        yearsFullModelList = type.yearsFullModelList ?: emptyList(),
                        isEnabled = type.isEnabled!!,
                        marketStatus = type.marketStatus,
                )
        )
        method = HttpMethod.Put
    }

    // The 403 case is handled before body decoding, so its message never depends on the server
    // payload.
    if (response.status.value == 403) {
        emit(
                ErrorResponse(
                        message = "توکن برنامه شما منقضی شده است، لطفا مجدداً وارد حساب کاربری خود شوید.",
                        code = 403
                )
        )
        return
    }

    // Decoding runs for every status other than 403. A mismatched body throws, and that failure
    // ends in the catch block.
    val data = response.body<NetworkResponse<Nothing, Nothing>>()

    val error = data.error

    // A 2xx status yields SuccessResponse with metadata taken from the error object. Any other
    // status yields the server's message, or the generic text when that is null, with the numeric
    // status as the code.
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

    // The exception's type name decides the text. Only UnknownHostException gets the connectivity
    // message, while NullPointerException from a missing type field and all others get the generic
    // one, with no code attached.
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
