/*
 * Posts an edit for a car type and reports the result as a cold flow of response objects.
 * Collecting it emits EmptyResponse, builds an EditCarTypeRequest from the CarType and year, and
 * ends with a SuccessResponse or an ErrorResponse. HTTP 403, other failed statuses and thrown
 * exceptions each map to their own error.
 */
package app.remote

import administration.EditCarTypeRequest
import app.network3.EmptyResponse
import app.network3.ErrorResponse
import app.network3.SuccessResponse
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.isSuccess
import kotlinx.coroutines.flow.flow
import models.parameter_definition.CarType
import network.models.response.NetworkResponse

fun CarTypesFlow(
    apiClient: CarApiContext,
    carType: CarType,
    year: Long,
) = flow {
    try {
        // Errors keyed by whether they apply; the first applicable one is reported instead of calling the API.
        val networkErrors: Map<Boolean, String>? = null
        if (networkErrors != null) {
            val networkError = networkErrors.entries.firstOrNull { it.key }
            if (networkError != null) {
                emit(ErrorResponse(message = networkError.value))
                return@flow
            }
        }

        emit(EmptyResponse)

        val client = apiClient.client

        // Any null field hit by !! throws NullPointerException, which the catch turns into the
        // generic error before any request is sent; images always go empty.
        val body = EditCarTypeRequest(
            typeName = carType.typeName!!,
            typeNameEn = carType.typeNameEn!!,
            engineVolume = carType.engineVolume!!,
            fuelType = carType.fuelType!!,
            year = year,
            images = listOf(),
            isEnabled = carType.isEnabled!!,
            status = carType.marketStatus
        )

        val response = client.post("administration/cars/types") {
            setBody(body)
        }

        // Checked before reading the body, so a 403 is never deserialized and gets a fixed message
        // with code 403.
        if (response.status.value == 403) {
            emit(
                ErrorResponse(
                    message = "توکن برنامه شما منقضی شده است، لطفا مجدداً وارد حساب کاربری خود شوید.",
                    code = 403
                )
            )
            return@flow
        }

        // Read for any non-403 status; a body that doesn't match NetworkResponse throws and ends
        // in the generic error.
        val networkResponse: NetworkResponse<Map<String, Int>, Nothing> = response.body()

        if (response.status.isSuccess()) {
            emit(
                SuccessResponse(
                    data = networkResponse.data,
                    metadata = networkResponse.error.data,
                    totalCount = networkResponse.totalCount,
                )
            )
            return@flow
        }
        val errorMessage = networkResponse.error.message ?: "مشکلی پیش آمده است."

        emit(ErrorResponse(message = errorMessage, code = response.status.value))
    } catch (exception: Exception) {
        exception.printStackTrace()
        // Only a host lookup failure gets the connectivity message; timeouts and other exceptions
        // get the generic one.
        if (exception.toKotlinClass().simpleName == "UnknownHostException") {
            emit(
                ErrorResponse(message = "لطفا دسترسی به اینترنت را مجدداً بررسی کنید.")
            )
        } else {
            emit(ErrorResponse(message = "مشکلی پیش آمده است."))
        }
    }
}
