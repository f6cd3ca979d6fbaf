/*
 * Fetches a list of strings from "public/params/plateLetters" as a cold flow, which runs once for
 * each collector. A non-null map entry flagged true stops the flow with one error. Otherwise the
 * flow emits EmptyResponse and then exactly one outcome: a 403 error, a success, or an error built
 * from the response metadata. Thrown exceptions become one error, with a separate message when the
 * host cannot be resolved.
 */
package app.remote

import app.network3.EmptyResponse
import app.network3.ErrorResponse
import app.network3.SuccessResponse
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.url
import io.ktor.http.isSuccess
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import network.models.response.NetworkResponse

fun PlateLettersFlow(service: ParamsApi, messages: Map<Boolean, String>?): Flow<Any> {
    return flow {

        try {
            // The first message flagged true is reported instead of sending the request.
            if (messages != null) {
                // Boolean keys allow at most two entries, so at most one value can ever trigger
                // this early error.
                for ((key, value) in messages) {
                    if (key) {
                        emit(ErrorResponse(value))
                        return@flow
                    }
                }
            }
            // Emitted before the request starts so collectors can tell that the call is in
            // progress.
            this.emit(EmptyResponse)

            val response = service.client.get {
                url("public/params/plateLetters")
            }

            // The 403 status is checked before the body is decoded, so that case never parses the
            // response body.
            if (response.status.value == 403) {
                this.emit(ErrorResponse("توکن برنامه شما منقضی شده است، لطفا مجدداً وارد حساب کاربری خود شوید.", 403))
                return@flow
            }

            val networkResponse = response.body<NetworkResponse<List<String>, Nothing>>()

            val result = networkResponse.meta

            // The status decides success; meta is read either way and supplies the type, or the
            // message on failure.
            if (response.status.isSuccess()) {
                this.emit(SuccessResponse(networkResponse.data, result.type, networkResponse.count))
                return@flow
            }

            this.emit(ErrorResponse(result.message ?: "مشکلی پیش آمده است.",response.status.value))

        } catch (e: Exception) {
            e.printStackTrace()
            // Matches on the class's simple name as a string, so any exception named
            // UnknownHostException gets the connectivity message.
            if (e.wrapExceptionAsKotlinClass().kotlinClass.simpleName == "UnknownHostException")
                this.emit(ErrorResponse("لطفا دسترسی به اینترنت را مجدداً بررسی کنید."))
            else
                this.emit(ErrorResponse("مشکلی پیش آمده است."))
        }
    }
}
