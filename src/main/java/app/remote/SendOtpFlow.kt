/*
 * Requests a one-time code for a phone number and streams the result as DomainResponse values. It
 * follows the same sequence as the loan price flow: check messages, emit EmptyResponse, send the
 * request, handle 403, decode, emit by status and catch all exceptions.
 */
package app.remote

import app.errors.wrapExceptionAsKotlinClass
import app.network3.DomainResponse
import app.requests.OtpRequest
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.http.HttpMethod
import io.ktor.http.isSuccess
import kotlinx.coroutines.flow.FlowCollector
import network.models.response.NetworkResponse
import java.net.HttpURLConnection

suspend fun FlowCollector<DomainResponse>.sendOtpFlow(messages: Map<Boolean, String>?, client: AuthService, phone: String) {
    try {
        // The first entry with a true key is emitted as an error and ends the whole function, so
        // no request is sent; false keys are skipped, and a null map skips the check.
        messages?.forEach loop@{
            if (it.key) {
                emit(DomainResponse.ErrorResponse(message = it.value))
                return@sendOtpFlow
            }
        }
        emit(DomainResponse.EmptyResponse)
        val emptySupervisorResponse = HttpRequestBuilder().run {
            url("public/sendOTP")
            // The phone goes in the request body wrapped in OtpRequest, sent with POST.
            setBody(OtpRequest(phone))
            method = HttpMethod.Post
            HttpStatement(this, client.httpClient).execute()
        }
        when(emptySupervisorResponse.status.value){
            HttpURLConnection.HTTP_FORBIDDEN -> {
                emit(DomainResponse.ErrorResponse(message = "توکن برنامه شما منقضی شده است، لطفا مجدداً وارد حساب کاربری خود شوید.", code = 403))
                return
            }
        }
        // Decoded with Nothing for both type arguments; any non-403 status reaches this decode.
        val response = emptySupervisorResponse.body<NetworkResponse<Nothing, Nothing>>()
        val supervisorResponse = response.meta
        when(emptySupervisorResponse.status.isSuccess()){
            true -> {
                val message = supervisorResponse.metadata
                emit(DomainResponse.SuccessResponse(data = response.data, metadata = message, totalCount = response.totalCount))
            }
            false -> {
                val message = supervisorResponse::class.java?.let { supervisorResponse.message } ?: "مشکلی پیش آمده است."
                emit(DomainResponse.ErrorResponse(message = message, code = emptySupervisorResponse.status.value))
            }
        }
    } catch (e: Exception) {
        // After the stack trace prints, exactly one error is emitted, so the flow completes
        // normally rather than throwing to the collector.
        e.printStackTrace()
        if (e.wrapExceptionAsKotlinClass().kotlinClass.simpleName == "UnknownHostException")
            emit(DomainResponse.ErrorResponse(message = "لطفا دسترسی به اینترنت را مجدداً بررسی کنید."))
        else
            emit(DomainResponse.ErrorResponse(message = "مشکلی پیش آمده است."))
    }
}
