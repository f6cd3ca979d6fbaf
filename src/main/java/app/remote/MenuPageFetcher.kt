/*
 * Loads the menu groups for one page and delivers the result through a cold Flow. Collecting
 * fetch() normally emits EmptyResponse first, then sends a GET with the page string as a query
 * parameter. After that it emits either a SuccessResponse with the decoded list or an
 * ErrorResponse.
 */
package app.remote

import app.network3.EmptyResponse
import app.network3.ErrorResponse
import app.network3.SuccessResponse
import errors.errorDetails
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.url
import io.ktor.http.isSuccess
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import network.models.response.NetworkResponse
import network.models.response.menu.UserMenuGroup

class MenuPageFetcher(
    private val store: ConfigStore,
    private val page: String
) {

    // شرط‌های اعتبارسنجی سمت کلاینت همراه با پیام خطای هر کدام
    private val validations: Map<Boolean, String>? = null

    fun fetch(): Flow<Any> = flow {
        try {
            // پیام اولین شرط برقرار به‌عنوان خطا منتشر می‌شود
            validations?.firstNotNullOfOrNull { entry ->
                if (entry.key) entry.value else null
            }?.let { errMessage ->
                emit(ErrorResponse(errMessage))
                return@flow
            }

            emit(EmptyResponse)

            val response = store.client.get {
                url("structure/menu/page")
                // Ktor URL-encodes the page value as a query parameter rather than placing it in
                // the path.
                parameter("page", page)
            }

            // A 403 ends the flow before body decoding, so the response body is never read for it.
            if (response.status.value == 403) {
                emit(ErrorResponse("توکن برنامه شما منقضی شده است، لطفا مجدداً وارد حساب کاربری خود شوید.", code = 403))
                return@flow
            }

            val userGroups: NetworkResponse<List<UserMenuGroup>, Nothing> = response.body()

            val errBody = userGroups.meta

            if (response.status.isSuccess()) {
                emit(SuccessResponse(userGroups.data, errBody.details, userGroups.count))
            } else {
                emit(ErrorResponse(errBody.message ?: "مشکلی پیش آمده است.", code = response.status.value))
            }
        } catch (e: Exception) {
            e.printStackTrace()
            // This matches on the simple name that errorDetails reports. Anything else, including
            // a decoding failure from body(), gets the generic message.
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
