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
): ErrorResponse = ErrorResponse(message ?: errorMessage ?: "", code ?: errorCode ?: data as? Int, 0)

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

/** The form the calculator flows use: item is the data and itemCount the metadata (the allowed min/max pair). */
@JvmName("itemSuccessResponse")
fun <D, M> SuccessResponse(item: D?, itemCount: M?, @Suppress("UNUSED_PARAMETER") code: Int? = null): SuccessResponse =
    SuccessResponse(item, itemCount, null)
