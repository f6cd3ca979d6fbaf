/*
 * Sends one GET request for a prepayment calculation and reports its progress to a FlowCollector.
 * The collector sees a loading marker, then one final result: a SuccessResponse built from the
 * parsed body, or an ErrorResponse built from the status code, the error body or a caught
 * exception. All inputs come from the constructor, so each call to collect repeats the same
 * request.
 */
package app.remote

import app.errors.wrapExceptionAsKotlinClass
import app.headers.header
import app.http.HttpMethod
import app.leasing2.LeasingOffer
import app.models.Pair
import app.network2.ApiCall
import app.network3.EmptyResponse
import app.network3.ErrorResponse
import app.network3.SuccessResponse
import app.paths.url
import app.request.RequestBuilder
import app.response.ErrorBody
import app.response.NetworkResponse
import app.status.code
import app.status.isSuccess
import kotlinx.coroutines.flow.FlowCollector
import kotlin.reflect.javaType
import kotlin.reflect.typeOf
import ui.listing.ListingComposables

/**
 * Calls `admin/calcArbitraryWithPrepayment/{companyId}` and emits the loading state, then either the
 * parsed [LeasingOffer] response or an error message to the collector.
 */
class ArbitraryPrepaymentFlow(
    private val service: ApiClient,
    private val companyId: Int,
    private val interval: Int,
    private val count: Int,
    private val prepayment: Long,
    private val announcePrice: Long,
    private val category: Int,
) {
    //Validation results: a true key marks a failed check, the value is its message
    private val params: Map<Boolean, String>? = null

    /**
     * The opt-in is needed because KType.javaType, used below to build the parse type, is an
     * experimental standard library API.
     */
    @OptIn(ExperimentalStdlibApi::class)
    suspend fun collect(collector: FlowCollector<Any>) {
        // The try also wraps every emit call, so an exception thrown by the collector ends up in
        // the catch block as well.
        try { //Exception Handler
            if (params != null)
                for ((failed, msg) in params) //Params Validation
                    if (failed) {
                        // A failed check returns before EmptyResponse, so the collector gets this
                        // error without a loading state first.
                        collector.emit(ErrorResponse(msg)) //Invalid Params
                        return
                    }

            //Send Request and Parse Response
            collector.emit(EmptyResponse) //Start Loading
            // The client is read from the service on each call, so the request uses whichever
            // client the service holds at that moment.
            val client = service.client //Current Client
            //Response
            val response = ApiCall(RequestBuilder().apply {
                // companyId is sent twice, in the path and as a header; for companyId 7 the path
                // is admin/calcArbitraryWithPrepayment/7.
                url("admin/calcArbitraryWithPrepayment/$companyId")
                // Every calculation input travels as a request header, not as a query parameter or
                // a body.
                header("companyId", companyId)
                header("interval", interval)
                header("count", count)
                header("prepayment", prepayment)
                header("announcePrice", announcePrice)
                header("category", category)
                method = HttpMethod.GET //GET Request
            }, client).execute() //Raw Response
            // A 403 is handled before parsing, so its body is never read; every other code falls
            // through to parsing.
            when ((response.status.code)) { //Response Code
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

            //End Request
            val data = response.call //Get Parsable Response

            //parse to the desired type
            val type = typeOf<NetworkResponse<LeasingOffer, Pair<Long, Long>>>()
            // The Java type keeps the generic arguments, so the parser can build the LeasingOffer
            // data and the Pair<Long, Long> part.
            val javaType = type.javaType
            val typeInfo = ListingComposables.typeInfo(NetworkResponse::class, type, javaType)
            // At runtime the cast checks only NetworkResponse; the generic arguments are not
            // checked.
            val parsed = data.body(typeInfo) as NetworkResponse<LeasingOffer, Pair<Long, Long>>

            val resp: ErrorBody = parsed.errorBody //Error
            // The branch follows the HTTP status, not the body; a 500 with a parsed body emits
            // resp.message, or the fallback text, with code 500.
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
            // Parse failures land here too, after EmptyResponse has already been emitted.
            exception.printStackTrace() //Trace
            // Only a simple class name equal to UnknownHostException gets the first message; any
            // other exception gets the same fallback text used for failed requests.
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
