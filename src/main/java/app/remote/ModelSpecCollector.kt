/*
 * Loads the specification of one car model, chosen by id, with a Ktor GET and reports the outcome
 * to a FlowCollector. Each call emits EmptyResponse first, then either a SuccessResponse built
 * from the decoded NetworkResponse envelope or an ErrorResponse. A 403 stops before the body is
 * read, and thrown exceptions become fixed messages, with unknown-host failures told apart from
 * the rest.
 */
package app.remote

import app.network2.NetworkResponse
import app.network3.EmptyResponse
import app.network3.ErrorResponse
import app.network3.SuccessResponse
import app.ui.compose.ComposeScreens
import app.models.carprice.ModelSpecificationResponse
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.http.HttpMethod
import io.ktor.http.isSuccess
import kotlinx.coroutines.flow.FlowCollector

/**
 * Implementing the suspend function type lets an instance be passed wherever a suspend
 * (FlowCollector<Any>) -> Unit block is expected; every invocation sends a new request for the
 * same id.
 */
class ModelSpecCollector(
    private val apiClient: CarModelRepository,
    private val id: Long,
) : suspend (FlowCollector<Any>) -> Unit {
    /** The flow block form ModelsLoader builds its flow from. */
    override suspend fun invoke(collector: FlowCollector<Any>) = collect(collector)

    // Preset messages: the first one keyed true is emitted instead of calling the API.
    private val messages: Map<Boolean, String>? = null

    /**
     * Returns nothing; results reach the caller only through collector.emit.
     */
    suspend fun collect(collector: FlowCollector<Any>) {
        try {
            if (messages != null) {
                for ((variable, value) in messages) {
                    if (variable == true) {
                        collector.emit(ErrorResponse(value))
                        return
                    }
                }
            }
            collector.emit(EmptyResponse)

            val client: HttpClient = apiClient.client

            val builder = HttpRequestBuilder()
            // The id is placed in the path as plain text, so for id 42 the request path is
            // public/model/spec/new/42.
            builder.url("public/model/spec/new/$id")
            builder.method = HttpMethod.Get

            val response = HttpStatement(builder, client).execute()

            // Checked before the body is decoded, so an unexpected 403 body cannot throw; the
            // emitted error carries code 403.
            if (response.status.value == 403) {
                collector.emit(ErrorResponse("\u062a\u0648\u06a9\u0646 \u0628\u0631\u0646\u0627\u0645\u0647 \u0634\u0645\u0627 \u0645\u0646\u0642\u0636\u06cc \u0634\u062f\u0647 \u0627\u0633\u062a\u060c \u0644\u0637\u0641\u0627 \u0645\u062c\u062f\u062f\u0627\u064b \u0648\u0627\u0631\u062f \u062d\u0633\u0627\u0628 \u06a9\u0627\u0631\u0628\u0631\u06cc \u062e\u0648\u062f \u0634\u0648\u06cc\u062f.", code = response.status.value))
                return
            }

            // Here the envelope holds a single ModelSpecificationResponse; a body that fails to
            // decode throws into the catch block and yields the generic message.
            val networkResponse: NetworkResponse<ModelSpecificationResponse, Nothing> = response.body()

            val error = networkResponse.error

            // The choice depends on the HTTP status alone: a 404 whose error.message is null emits
            // the fallback text with code 404.
            if (response.status.isSuccess()) {
                collector.emit(SuccessResponse(networkResponse.data, error.data, networkResponse.totalCount))
            } else {
                collector.emit(ErrorResponse(error.message ?: "\u0645\u0634\u06a9\u0644\u06cc \u067e\u06cc\u0634 \u0622\u0645\u062f\u0647 \u0627\u0633\u062a.", response.status.value))
            }
        } catch (e: Exception) {
            e.printStackTrace()
            val t = ComposeScreens.wrapExceptionAsKotlinClass(e)
            // Only this class name gets the connectivity message; every other exception gets the
            // generic text, and neither carries a status code.
            if (t.error.className() == "UnknownHostException") {
                collector.emit(ErrorResponse("\u0644\u0637\u0641\u0627 \u062f\u0633\u062a\u0631\u0633\u06cc \u0628\u0647 \u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u0631\u0627 \u0645\u062c\u062f\u062f\u0627\u064b \u0628\u0631\u0631\u0633\u06cc \u06a9\u0646\u06cc\u062f."))
            } else {
                collector.emit(ErrorResponse("\u0645\u0634\u06a9\u0644\u06cc \u067e\u06cc\u0634 \u0622\u0645\u062f\u0647 \u0627\u0633\u062a."))
            }
        }
    }
}
