/*
 * Sends a PATCH that assigns a leasing document to an expert and reports progress as a cold Flow.
 * Each collection reruns the whole path: client-side checks, an EmptyResponse marker, the request
 * built from the constructor values, and then a SuccessResponse or ErrorResponse chosen from the
 * status and the decoded body.
 */
package app.remote

import app.network3.EmptyResponse
import app.network3.ErrorResponse
import app.network3.SuccessResponse
import app.wiki2.WikiDate
import app.wiki2.WikiPlateData
import errors.errorDetails
import io.ktor.client.call.body
import io.ktor.client.request.patch
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.http.isSuccess
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import network.models.response.NetworkResponse
import app.leasing.request.AssignToExpertRequest

class LeasingExpertAssigner(
    private val service: ApiService,
    private val documentId: Long,
    private val expertId: Long,
    private val description: String,
    private val date: WikiDate,
    private val count: Int,
    private val plateData: WikiPlateData
) {

    // شرط‌های اعتبارسنجی سمت کلاینت همراه با پیام خطای هر کدام
    private val validations: Map<Boolean, String>? = null

    /**
     * Nothing is sent until the flow is collected, and collecting it twice sends two separate
     * PATCH requests with the same body.
     */
    fun assign(): Flow<Any> = flow {
        try {
            // اعتبارسنجی ورودی‌ها
            validations?.firstNotNullOfOrNull { entry ->
                if (entry.key) entry.value else null
            }?.let { errMessage ->
                emit(ErrorResponse(errMessage))
                // Ending here skips both EmptyResponse and the request, so the collector sees only
                // this error.
                return@flow
            }

            emit(EmptyResponse)

            val response = service.client.patch {
                url("admin/leasingDocuments/$documentId/assignToExpert")
                // ساخت بدنه درخواست (Request Body)
                setBody(AssignToExpertRequest(expertId, description, date, count, plateData))
            }

            // This is checked before decoding, so an expired-token reply gets this fixed message
            // whatever its body holds.
            if (response.status.value == 403) {
                emit(ErrorResponse("توکن برنامه شما منقضی شده است، لطفا مجدداً وارد حساب کاربری خود شوید.", code = 403))
                return@flow
            }

            // The body is decoded for failure statuses too; if decoding throws, the catch below
            // emits the generic message.
            val creationResponse: NetworkResponse<Map<String, String?>?, Nothing> = response.body()

            val errBody = creationResponse.meta

            if (response.status.isSuccess()) {
                emit(SuccessResponse(creationResponse.data, errBody.details, creationResponse.count))
            } else {
                // For example, a 500 reply whose meta has no message emits the fallback text with
                // code 500.
                emit(ErrorResponse(errBody.message ?: "مشکلی پیش آمده است.", code = response.status.value))
            }
        } catch (e: Exception) {
            e.printStackTrace()
            if (errorDetails(e).kind.simpleName() == "UnknownHostException") {
                emit(ErrorResponse(
                    "لطفا دسترسی به اینترنت را مجدداً بررسی کنید."
                ))
            } else {
                emit(ErrorResponse(
                    "مشکلی پیش آمده است."
                ))
            }
        }
    }
}
