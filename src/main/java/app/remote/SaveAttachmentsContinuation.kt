/*
 * Uploads attachments for one announcement as a multipart POST and streams the outcome into a flow
 * collector. SaveAttachmentsContinuation is a hand-written flow body: its invoke starts the
 * private routine as a coroutine on the given completion and passes no error map. The routine
 * emits EmptyResponse and then one result. That result is a fixed expired-token error on 403, a
 * SuccessResponse with the id-to-boolean map on success, or an ErrorResponse with the server
 * message or a fallback. Exceptions become a connectivity or a generic error.
 */
package app.remote

import app.ui.compose.ComposeScreens.wrapExceptionAsKotlinClass
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.isSuccess
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import network.models.response.NetworkResponse
import app.network3.EmptyResponse
import app.network3.ErrorResponse
import app.network3.SuccessResponse
import upload.MultipartBodies
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

private suspend fun kotlinx.coroutines.flow.FlowCollector<Any>.saveAttachments(api: AnnouncementApi, announcementId: Long, attachments: List<*>, errors: Map<Boolean, String?>?) {
    try {
        // The first entry flagged true is emitted as the error and stops the request
        if (errors != null) {
            for ((key, value) in errors) {
                if (key) {
                    emit(ErrorResponse(value))
                    return
                }
            }
        }

        emit(EmptyResponse)
        // Id 42 gives public/announce/42/saveAnnouncementAttachments, resolved against the
        // client's base URL.
        val response = api.client.post("public/announce/" + announcementId + "/saveAnnouncementAttachments") {
            // The metadata encodes to {"isMain":1,"is360":0,"imageType":2} and is the same on
            // every call, whatever attachments are passed.
            setBody(MultipartBodies.create(Json.encodeToString(mapOf(
                "isMain" to 1,
                "is360" to 0,
                "imageType" to 2
            )), attachments))
        }

        if (response.status.value == 403) {
            emit(ErrorResponse("توکن برنامه شما منقضی شده است، لطفا مجدداً وارد حساب کاربری خود شوید.", code = 403))
            return
        }

        // Decoded only after the 403 check; keys are Long and values Boolean, and an error body
        // that is not this envelope throws into the catch.
        val networkResult = response.body<NetworkResponse<Map<Long, Boolean>, Nothing>>()

        if (response.status.isSuccess()) {
            emit(SuccessResponse(networkResult.data, networkResult.meta.data, networkResult.count))
            return
        } else {
            emit(ErrorResponse(if (networkResult.meta.message != null) networkResult.meta.message else "مشکلی پیش آمده است.", code = response.status.value))
            return
        }
    } catch (e: Exception) {
        e.printStackTrace()
        val name = wrapExceptionAsKotlinClass(e).type.simpleName()
        if (name == "UnknownHostException") {
            emit(ErrorResponse("لطفا دسترسی به اینترنت را مجدداً بررسی کنید."))
        } else {
            emit(ErrorResponse("مشکلی پیش آمده است."))
        }
    }
}

/**
 * The flow block (flow { }, e8.i) that uploads [params], the photos' bytes, to announcement [announcementId]
 * (brand2.SubmitListJob); its answers go to the collector.
 */
class SaveAttachmentsContinuation(
    controller: kotlin.coroutines.Continuation<*>?,
    private val repository: AnnouncementApi,
    private val announcementId: Long,
    private val params: List<*>,
) : Function2<Any?, kotlin.coroutines.Continuation<Unit>, Any?> {
    /**
     * Returns COROUTINE_SUSPENDED when the upload suspends, otherwise the finished result;
     * completion is resumed once the routine ends.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(collector: Any?, completion: kotlin.coroutines.Continuation<Unit>): Any? =
        suspend { (collector as kotlinx.coroutines.flow.FlowCollector<Any>).saveAttachments(repository, announcementId, params, null) }
            .startCoroutineUninterceptedOrReturn(completion)
}
