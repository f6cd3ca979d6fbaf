package app.remote

import app.content.EmptyBody
import app.errors.wrapExceptionAsKotlinClass
import C8.SelfDeclarationsFilter
import app.http.HttpMethod
import app.network2.ApiCall
import app.network3.EmptyResponse
import app.network3.ErrorResponse
import app.network3.SuccessResponse
import app.paths.url
import app.request.RequestBuilder
import app.response.ErrorBody
import app.response.NetworkResponse
import app.status.isSuccess
import kotlinx.coroutines.flow.FlowCollector
import kotlin.reflect.javaType
import kotlin.reflect.typeOf
import network.models.response.self_deceleration.SelfDeclarationStatsModel
import ui.listing.ListingComposables

/**
 * Calls `administration/declarations/filter` with the given [SelfDeclarationsFilter] and emits the
 * loading state, then either the parsed list of [SelfDeclarationStatsModel] or an error message.
 */
class DeclarationsFilterFlow(
    private val repository: ChartRepository,
    private val filter: SelfDeclarationsFilter?,
) {
    //Validation results: a true key marks a failed check, the value is its message
    private val params: Map<Boolean, String>? = null

    /**
     * Emission order is EmptyResponse before the request, then one SuccessResponse or
     * ErrorResponse. A failed validation emits only its own error.
     */
    @OptIn(ExperimentalStdlibApi::class)
    suspend fun collect(collector: FlowCollector<Any>) {
        try { //Exception Handler
            if (params != null)
                for ((failed, msg) in params) //Params Validation
                    // Boolean keys allow at most one failing message. Returning here means no
                    // loading state is emitted.
                    if (failed) {
                        collector.emit(ErrorResponse(msg)) //Invalid Params
                        return
                    }

            //Send Request and Parse Response
            collector.emit(EmptyResponse) //Start Loading
            val client = repository.client //Current Client
            //Response
            val response = ApiCall(RequestBuilder().apply {
                url("administration/declarations/filter")
                // A null filter sends EmptyBody instead, while bodyType below still names
                // SelfDeclarationsFilter.
                body = filter ?: EmptyBody //Add Body
                val bodyKType = typeOf<SelfDeclarationsFilter>()
                // bodyType is built with the same typeInfo helper that is used for the response.
                bodyType = ListingComposables.typeInfo(SelfDeclarationsFilter::class, bodyKType, bodyKType.javaType)
                method = HttpMethod.POST //Post Request
            }, client).execute() //Raw Response
            when ((response.status.code)) { //Response Code
                // A 403 is handled before the body is parsed, so the collector gets the fixed
                // message with code 403 and the body is never read.
                403 /*403 Forbidden*/ -> {
                    collector.emit(
                        ErrorResponse(
                            message = "\u062a\u0648\u06a9\u0646 \u0628\u0631\u0646\u0627\u0645\u0647 \u0634\u0645\u0627 \u0645\u0646\u0642\u0636\u06cc \u0634\u062f\u0647 \u0627\u0633\u062a\u060c \u0644\u0637\u0641\u0627 \u0645\u062c\u062f\u062f\u0627\u064b \u0648\u0627\u0631\u062f \u062d\u0633\u0627\u0628 \u06a9\u0627\u0631\u0628\u0631\u06cc \u062e\u0648\u062f \u0634\u0648\u06cc\u062f.",
                            code = 403,
                        ) //Notify the User
                    )
                    return //End Flow
                }
            }

            val data = response.call //Get Parsable Response

            //parse to the desired type
            val type = typeOf<NetworkResponse<List<SelfDeclarationStatsModel>, Nothing>>()
            // The full KType keeps the List<SelfDeclarationStatsModel> argument, which
            // NetworkResponse::class alone does not carry.
            val javaType = type.javaType
            val typeInfo = ListingComposables.typeInfo(NetworkResponse::class, type, javaType)
            // This cast is unchecked. Any exception while reading the body falls to the catch
            // below and yields the fallback message.
            val parsed = data.body(typeInfo) as NetworkResponse<List<SelfDeclarationStatsModel>, Nothing>

            val resp: ErrorBody = parsed.errorBody //Error
            // Success follows the HTTP status, not the body. On failure the body's message is used
            // when present, otherwise the fallback text, with the status code.
            when (response.status.isSuccess()) {
                true -> //Request Successful
                    collector.emit(
                        SuccessResponse(
                            parsed.data,
                            resp.extra,
                            parsed.count
                        )
                    )
                else -> //Request Failed
                    collector.emit(
                        ErrorResponse(
                            resp.message ?: "\u0645\u0634\u06a9\u0644\u06cc \u067e\u06cc\u0634 \u0622\u0645\u062f\u0647 \u0627\u0633\u062a.",
                            response.status.code
                        )
                    )
            }
        } catch (exception: Exception) {
            // Exceptions are matched by simple class name. Only UnknownHostException gets its own
            // message, and everything else gets the fallback.
            exception.printStackTrace() //Trace
            when ( //what's the exception
                exception.wrapExceptionAsKotlinClass().kotlinClass.simpleName) {
                "UnknownHostException" -> collector.emit(
                    ErrorResponse(
                        "\u0644\u0637\u0641\u0627 \u062f\u0633\u062a\u0631\u0633\u06cc \u0628\u0647 \u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u0631\u0627 \u0645\u062c\u062f\u062f\u0627\u064b \u0628\u0631\u0631\u0633\u06cc \u06a9\u0646\u06cc\u062f."
                    )
                )//Internet Default Error Message
                else -> collector.emit(ErrorResponse("\u0645\u0634\u06a9\u0644\u06cc \u067e\u06cc\u0634 \u0622\u0645\u062f\u0647 \u0627\u0633\u062a.")) //Network Error Message
            }
        }
    }
}
