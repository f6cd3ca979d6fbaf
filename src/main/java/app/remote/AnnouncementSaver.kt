/*
 * Saves a new announcement by sending its fields in a POST request, and reports the outcome as a
 * flow of responses: first an EmptyResponse, then a final success or error. The class is also a
 * two-argument function, so it can be started directly as a flow block. In that form,
 * invoke(collector, completion) runs the no-argument invoke and forwards every value it emits into
 * the given collector. Failures inside the request, including parsing and transport errors, become
 * ErrorResponse values instead of being thrown. Coroutine cancellation is the one exception and is
 * rethrown.
 */
package app.remote

import app.builders.url
import app.errors.wrap
import app.http.RequestMethod
import app.network2.ApiCall
import app.network3.DataResponse
import app.network3.EmptyResponse
import app.network3.ErrorResponse
import app.network3.ResponseMessage
import app.network3.SuccessResponse
import app.reflect.typeInfo
import app.request.RequestBuilder
import app.status.isSuccess
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import network.models.response.NetworkResponse
import network.models.response.announcement.AnnouncementData

/**
 * Every constructor value except repository is copied into the request body. startTime and endTime
 * arrive as strings and are parsed to Long only when the flow runs, not at construction.
 */
class AnnouncementSaver(
    private val repository: AnnouncementApi,
    private val categoryId: Int,
    private val timestamp: Long,
    private val startTime: String,
    private val emergency: Int,
    private val endTime: String,
    private val status: Int,
    private val title: String,
    private val type: Int,
    private val importance: Int,
    private val description: String,
) : Function2<Any?, Continuation<Unit>, Any?> {
    /** The form brand2.SaveSettingsJob builds it in (the flow block of e8.i), under the form's names. */
    constructor(
        controller: Continuation<*>?, repository: AnnouncementApi, year: Int, carTypeGroup: Long, modelText: String,
        cityId: Int, modelCode: String, engineId: Int, groupName: String, bodyId: Int, gearboxId: Int, name: String,
    ) : this(repository, year, carTypeGroup, modelText, cityId, modelCode, engineId, groupName, bodyId, gearboxId, name)

    /** As the flow block: the saved announcement's answers handed on to [collector]. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(collector: Any?, completion: Continuation<Unit>): Any? =
        suspend { (collector as FlowCollector<Any?>).emitAll(invoke()) }.startCoroutineUninterceptedOrReturn(completion)

    private val errorMap: Map<Boolean, String>? = null

    /**
     * The flow is cold: nothing is sent until it is collected, and each collection sends a new
     * request.
     */
    suspend operator fun invoke(): Flow<DataResponse<AnnouncementData, ResponseMessage>> = flow {
        try {
            // The first entry flagged true short-circuits the request with its message
            errorMap?.forEach {
                if (it.key) {
                    emit(ErrorResponse(it.value))
                    return@flow
                }
            }

            // This is emitted before any network work, so a collector sees EmptyResponse ahead of
            // the final result.
            emit(EmptyResponse)

            val requestBuilder = RequestBuilder()
            requestBuilder.url("public/announce/saveAnnouncement/new")
            // toLong throws NumberFormatException on text that is not a whole number, such as
            // "12:30". That lands in the catch below and yields the generic error message.
            requestBuilder.body = CreateAnnouncementRequest(
                categoryId = categoryId,
                timestamp = timestamp,
                startTime = startTime.toLong(),
                emergency = emergency,
                endTime = endTime.toLong(),
                status = status,
                title = title,
                type = type,
                importance = importance,
                description = description,
            )
            requestBuilder.bodyType = typeInfo<CreateAnnouncementRequest>()
            requestBuilder.method = RequestMethod.POST

            // execute suspends until the HTTP exchange finishes, using the client held by
            // repository.
            val currentResponse = ApiCall(
                requestBuilder = requestBuilder,
                apiService = repository.client
            ).execute()

            // Expired token
            if (currentResponse.status.value == 403) {
                // A 403 is reported with a fixed message and code 403 before the body is read, so
                // that reply is never parsed.
                emit(ErrorResponse("توکن برنامه شما منقضی شده است، لطفا مجدداً وارد حساب کاربری خود شوید.", 403))
                return@flow
            }

            // The body is parsed for both success and failure statuses, because the error branch
            // also reads meta.message.
            val response = currentResponse.call.readBody(
                typeInfo<NetworkResponse<AnnouncementData, Nothing>>()
            ) as NetworkResponse<AnnouncementData, Nothing>

            if (currentResponse.status.isSuccess()) {
                emit(SuccessResponse(response.data, response.meta.extra, response.totalItems))
            } else {
                // For example, a 500 reply yields an ErrorResponse with errorCode 500 and the
                // server's meta.message, or the fixed fallback text when that message is null.
                emit(
                    ErrorResponse(
                        message = response.meta.message ?: "مشکلی پیش آمده است.",
                        errorCode = currentResponse.status.value
                    )
                )
            }
        } catch (e: Exception) {
            // Rethrowing cancellation lets the flow stop when its collector is cancelled, instead
            // of emitting an error into it.
            if (e is CancellationException) throw e
            e.printStackTrace()

            // Host lookup failures are matched by the wrapped exception's simple class name and
            // get a connectivity message. Every other exception gets the generic one.
            if (e.wrap().type.simpleName() == "UnknownHostException")
                emit(ErrorResponse("لطفا دسترسی به اینترنت را مجدداً بررسی کنید."))
            else
                emit(ErrorResponse("مشکلی پیش آمده است."))
        }
    }
}
