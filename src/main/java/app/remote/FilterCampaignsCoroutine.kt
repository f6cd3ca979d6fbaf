/*
 * Sends a CampaignFilter to the server and streams the matching campaign submissions to a
 * FlowCollector. It emits EmptyResponse first and then POSTs the filter as the request body. The
 * reply is mapped to a SuccessResponse carrying the list, or to an ErrorResponse carrying the
 * server's message and HTTP status. A 403 status and thrown exceptions are turned into fixed error
 * messages instead.
 */
package app.remote

import app.campaign.CampaignFilter
import campaign.CampaignSubmissionModel
import app.network2.NetworkResponse
import app.network3.EmptyResponse
import app.network3.ErrorResponse
import app.network3.SuccessResponse
import app.util.wrapExceptionAsKotlinClass
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.http.HttpMethod
import io.ktor.http.isSuccess
import kotlinx.coroutines.flow.FlowCollector

class FilterCampaignsCoroutine(
    private val api: CampaignRepository,
    private val filter: CampaignFilter
) {
    private val errors: Map<Boolean, String>? = null

    suspend fun run(collector: FlowCollector<Any>) {
        try {
            if (errors != null) {
                for ((errorCondition, errorMessage) in errors.entries) {
                    if (errorCondition) {
                        collector.emit(ErrorResponse(errorMessage))
                        return
                    }
                }
            }

            // Collectors always see this before the request is made.
            collector.emit(EmptyResponse)

            val httpClient: HttpClient = api.httpClient

            val response = httpClient.request {
                // The path is relative and is passed as is; no base URL is added here.
                url("campaign/filter")
                setBody(filter)
                method = HttpMethod.Post
            }

            // This check runs before parsing, so an expired-session reply never reaches body
            // deserialization.
            if (response.status.value == 403) {
                collector.emit(ErrorResponse("توکن برنامه شما منقضی شده است، لطفا مجدداً وارد حساب کاربری خود شوید.", code = 403))
                return
            }

            // The body is parsed as a list of CampaignSubmissionModel whatever the status, and
            // that list is forwarded unchanged as data.
            val body = response.body<NetworkResponse<List<CampaignSubmissionModel>, Nothing>>()

            if (response.status.isSuccess()) {
                collector.emit(SuccessResponse(body.data, body.meta.details, body.total))
            } else {
                // If meta.message is null, the generic text is used, and code carries the real
                // status, for example 500.
                collector.emit(ErrorResponse(body.meta.message ?: "مشکلی پیش آمده است.", code = response.status.value))
            }
        } catch (e: Exception) {
            e.printStackTrace()
            // The test matches on the class name string, so every other failure falls through to
            // the generic message.
            if (e.wrapExceptionAsKotlinClass().kotlinClass.simpleName() == "UnknownHostException") {
                collector.emit(ErrorResponse("لطفا دسترسی به اینترنت را مجدداً بررسی کنید."))
            } else {
                collector.emit(ErrorResponse("مشکلی پیش آمده است."))
            }
        }
    }
}
