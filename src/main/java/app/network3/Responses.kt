@file:JvmName("Responses")

package app.network3

/**
 * Builds the Java [ErrorResponse] from the named arguments the flows use. Both spellings of the message and code
 * are accepted; `data` carries the HTTP status in some flows and is used as the code when no code is given.
 */
fun ErrorResponse(
    message: String? = null,
    data: Any? = null,
    code: Int? = null,
    errorMessage: String? = null,
    errorCode: Int? = null,
    customStatusCode: Int? = null,
    httpCode: Int? = null,
    statusCode: Int? = null,
    error: String? = null,
): ErrorResponse = ErrorResponse(message ?: errorMessage ?: error ?: "", code ?: errorCode ?: customStatusCode ?: httpCode ?: statusCode ?: data as? Int, 0)

/**
 * Builds the Java [SuccessResponse] from named arguments; `code` is accepted and not kept, as the class holds none.
 * The other spellings the flows use: value for data, total and totalContent for totalCount.
 */
fun <D, M> SuccessResponse(data: D? = null, metadata: M? = null, totalCount: Int? = null, code: Int? = null,
                           value: D? = null, total: Int? = null, totalContent: Int? = null): SuccessResponse =
    SuccessResponse(data ?: value, metadata, totalCount ?: total ?: totalContent)

/** The form with the response's type argument, ErrorResponse<T>(errorMessage = ...); the class itself is not generic. */
@JvmName("typedErrorResponse")
fun <T> ErrorResponse(errorMessage: CharSequence?): ErrorResponse = ErrorResponse(errorMessage?.toString() ?: "", null, 0)

/**
 * The untyped form with every name the flows give the three parts: the payload (data, item, body, value), the
 * metadata (metadata, itemCount, options, headers, message, serverTime, statusCode) and the total count (totalCount,
 * total, totalContent, totalItems, count, bodyFkl); code and meta are accepted and not kept. Kotlin prefers it to the
 * generic form when no type arguments are given.
 */
@JvmName("untypedSuccessResponse")
fun SuccessResponse(
    data: Any? = null, metadata: Any? = null, totalCount: Int? = null, code: Int? = null,
    item: Any? = null, body: Any? = null, value: Any? = null,
    itemCount: Any? = null, options: Any? = null, headers: Any? = null, message: Any? = null, serverTime: Any? = null,
    statusCode: Any? = null, meta: Any? = null,
    total: Int? = null, totalContent: Int? = null, totalItems: Int? = null, count: Int? = null, bodyFkl: Int? = null,
): SuccessResponse = SuccessResponse(
    data ?: item ?: body ?: value,
    metadata ?: itemCount ?: options ?: headers ?: message ?: serverTime ?: statusCode,
    totalCount ?: total ?: totalContent ?: totalItems ?: count ?: bodyFkl,
)

/** The form the calculator flows use: item is the data and itemCount the metadata (the allowed min/max pair). */
@JvmName("itemSuccessResponse")
fun <D, M> SuccessResponse(item: D?, itemCount: M?, @Suppress("UNUSED_PARAMETER") code: Any? = null): SuccessResponse =
    SuccessResponse(item, itemCount, null)

/** The form with statusCode for the metadata, as FetchLeasingCompaniesFlow writes it. */
@JvmName("statusSuccessResponse")
fun <D, M> SuccessResponse(data: D?, statusCode: M?, totalCount: Int?): SuccessResponse = SuccessResponse(data, statusCode, totalCount)

/**
 * A list load's collector: the empty response sets [status] loading, an error its message, and a success puts the
 * list (empty when none) into [data] and dismisses [status].
 */
fun listLoadInto(
    data: kotlinx.coroutines.flow.MutableStateFlow<Any?>,
    status: kotlinx.coroutines.flow.MutableStateFlow<Any?>,
) = kotlinx.coroutines.flow.FlowCollector<Any?> { value ->
    when (val response = value as DomainResponse) {
        EmptyResponse -> status.value = unnamed.LoadingState.INSTANCE
        is ErrorResponse -> status.value = unnamed.UiStateError(response.message ?: "")
        is SuccessResponse -> {
            data.value = response.data ?: emptyList<Any>()
            status.value = unnamed.AlertDismissed
        }
    }
}
