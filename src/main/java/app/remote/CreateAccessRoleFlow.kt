/*
 * Builds a cold flow that creates an access role from a name and its English form, sent as a
 * string map through the repository's HTTP client. Each collection runs the request again. It
 * emits EmptyResponse first, then a single SuccessResponse or ErrorResponse. Exceptions are
 * printed and turned into ErrorResponse messages instead of reaching the collector.
 */
package app.remote

import accessmanagement.AccessGroupResponse
import app.network2.NetworkResponse
import app.network3.DomainResponse
import app.network3.EmptyResponse
import app.network3.ErrorResponse
import app.network3.SuccessResponse
import app.ui.compose.ComposeScreens.wrapExceptionAsKotlinClass
import kotlin.reflect.javaType
import kotlin.reflect.typeOf
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * The opt-in is needed because javaType on a KType is marked experimental in the standard library.
 */
@OptIn(ExperimentalStdlibApi::class)
fun CreateAccessRoleFlow(
    repository: AccountRepository,
    name: String,
    englishName: String
): Flow<DomainResponse> = flow {
    val failureMap: MutableMap<Boolean, String>? = null
    try {
        // The first entry flagged as a failure stops the request with its message
        if (failureMap != null) {
            for ((isFailure, message) in failureMap) {
                if (isFailure) {
                    emit(ErrorResponse(message))
                    return@flow
                }
            }
        }
        // This is emitted before any network work, so collectors learn that the request has
        // started; any later failure still ends with an ErrorResponse.
        emit(EmptyResponse)
        val client = repository.httpClient
        val body = mapOf<String, String>(
            "name" to name,
            "nameEn" to englishName
        )
        val requestBuilder = U5.d_2().apply {
            V3.c_2.d0(this, "access/roles")
            // Ready-made content needs no body type info
            if (body is a6.f_2) {
                this.d = body
                d(null)
            } else {
                this.d = body
                // typeOf keeps the generic arguments, so the serializer sees Map<String, String>
                // rather than a raw Map; the same KType also yields the Java reflection type.
                val bodyType = typeOf<Map<String, String>>()
                d(k6.b_2.j(Map::class, bodyType, bodyType.javaType))
            }
            e(Z5.w_2.c)
        }
        val apiResponse = W5.j_2(requestBuilder, client).c()
        // A response whose f().j equals 403 ends the flow with a fixed message and code 403 before
        // its body is ever decoded.
        if (apiResponse.f().j == 403) {
            emit(
                ErrorResponse(
                    "توکن برنامه شما منقضی شده است، لطفا مجدداً وارد حساب کاربری خود شوید.",
                    403
                )
            )
            return@flow
        }
        val responseType = typeOf<NetworkResponse<List<AccessGroupResponse>, Nothing>>()
        // Decoding runs before the success check, so a body that does not fit NetworkResponse
        // throws and ends in the catch block with the generic message.
        val result = apiResponse.t().a(
            k6.b_2.j(NetworkResponse::class, responseType, responseType.javaType)
        ) as NetworkResponse<List<AccessGroupResponse>, Nothing>
        if (f4.f_2.y(apiResponse.f())) {
            emit(
                SuccessResponse(
                    data = result.data,
                    message = result.meta.message,
                    code = result.code
                )
            )
        } else {
            // The error code comes from the response, not the body; a null errorMessage falls back
            // to the generic message.
            emit(
                ErrorResponse(
                    message = result.meta.errorMessage ?: "مشکلی پیش آمده است.",
                    code = apiResponse.f().j
                )
            )
        }
    } catch (exception: Exception) {
        exception.printStackTrace()
        // Only an exception whose class simple name is exactly UnknownHostException gets the
        // connectivity message; every other exception gets the generic one.
        if (wrapExceptionAsKotlinClass(exception).kotlinClass.simpleName == "UnknownHostException") {
            emit(ErrorResponse("لطفا دسترسی به اینترنت را مجدداً بررسی کنید."))
        } else {
            emit(ErrorResponse("مشکلی پیش آمده است."))
        }
    }
}
