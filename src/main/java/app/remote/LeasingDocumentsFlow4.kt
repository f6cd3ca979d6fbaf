/*
 * Builds a cold Flow that, on each collection, posts an optional LeasingInsuranceFilter to the
 * leasing documents endpoint and maps the reply to DomainResponse values. EmptyResponse is emitted
 * before the request. A 403 status then gives a fixed-message ErrorResponse without reading the
 * body. Other statuses decode into a NetworkResponse of DocumentInsuranceModel items, giving a
 * SuccessResponse on success or an ErrorResponse with the status code otherwise. Exceptions are
 * caught and reported as one of two fixed messages.
 */
package app.remote

import app.leasing.request.LeasingInsuranceFilter
import app.network3.DomainResponse
import app.network3.EmptyResponse
import app.network3.ErrorResponse
import app.network3.SuccessResponse
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.http.HttpMethod
import io.ktor.http.isSuccess
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import network.models.response.NetworkResponse
import network.models.response.insurance.DocumentInsuranceModel

fun LeasingDocumentsFlow2(
                            service: AddressRepository,
                         requestBody: LeasingInsuranceFilter? = null
): Flow<DomainResponse> = flow {

    try {

        // Header-based call blocks; none are configured for this request.
        val headerResults: Map<Boolean, String>? = null
        val resultedFromHeader = headerResults?.entries?.firstOrNull { it.key }
        if (resultedFromHeader != null){
            val errorMessage = resultedFromHeader.value
            emit(
                ErrorResponse(
                    message = errorMessage
                )
            )
            return@flow
        }

        // Sent first so the collector sees a value before the network result arrives.
        emit(EmptyResponse)

        val requestBuilder = HttpRequestBuilder().apply {

            url(urlString = "insurance/leasingDocuments")

            // requestBody defaults to null and goes to setBody as is when no filter is supplied.
            setBody(requestBody)

            method = HttpMethod.Post

        }

        val response = service.httpClient.request(requestBuilder)

        // A 403 stops the flow right here with code 403, so the body is not parsed for that
        // status.
        if (response.status.value == 403){

            emit(
                value = ErrorResponse(
                    code = 403,
                    message = "توکن برنامه شما منقضی شده است، لطفا مجدداً وارد حساب کاربری خود شوید."
                )
            )

            return@flow

        }

        // Parsed for error statuses too, because the error branch reads meta.message; a decoding
        // failure goes to the catch block.
        val successResponse = response.body<NetworkResponse<List<DocumentInsuranceModel>, Nothing>>()

        val metaData = successResponse.meta

        val isSuccess = response.status.isSuccess()

        if (isSuccess){

            emit(
                value = SuccessResponse(
                    data = successResponse.data,
                    metadata = metaData.metadata,
                    totalCount = successResponse.totalCount
                )
            )
        }else{

            // Falls back to the generic text when the server sends no message, e.g. a 500 with
            // null meta.message gives the generic text with code 500.
            val message = metaData.message ?: "مشکلی پیش آمده است."

            emit(
                value = ErrorResponse(
                    message = message,
                    code = response.status.value
                )
            )

        }

    } catch (e: Exception) {

        e.printStackTrace()

        // The exception is matched by its simple class name, and only UnknownHostException gets
        // the connectivity message.
        if (e.wrapExceptionAsKotlinClass().kotlinClass.simpleName == "UnknownHostException"){
            emit(
                value = ErrorResponse(
                    message = "لطفا دسترسی به اینترنت را مجدداً بررسی کنید.",
                )
            )
        }else {
            emit(
                value = ErrorResponse(
                    message = "مشکلی پیش آمده است.",
                )
            )
        }

    }


}
