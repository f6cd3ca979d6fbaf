/*
 * Fetches one leasing document by id with a GET request against the configured base URL and
 * streams the outcome as a cold Flow of DomainResponse values. A collector first gets
 * EmptyResponse; then ApiCall runs the request and the flow emits an ErrorResponse on 403, a
 * SuccessResponse when ResponseChecks accepts the raw response, or an ErrorResponse with the
 * server message and status code. Exceptions are caught and mapped to an ErrorResponse, with a
 * separate message when the host cannot be resolved.
 */
package app.remote

import app.leasing2.LeasingDocumentDetails
import app.network2.ApiCall
import app.network2.HttpMethod
import app.network2.NetworkResponse
import app.items.ResponseChecks
import app.network3.DomainResponse
import app.network3.EmptyResponse
import app.network3.ErrorResponse
import app.network3.SuccessResponse
import app.types.ClassRefs
import app.types.TypeProjections
import app.types.TypeUtils
import app.types.createTypeInfo
import app.types.typeInfoOf
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import script.eval.RequestUtils

class LeasingDocumentsFlow3(
    private val context: ApiClient,
    private val documentId: Long,
) {
    // Optional pre-checks: the first entry flagged true is emitted as an error instead of calling the API.
    private val validationErrors: Map<Boolean, String>? = null

    /**
     * Nothing runs until collection, and every collection repeats the whole request.
     */
    fun forGazon(

    ): Flow<DomainResponse>  = flow {
        try {


            this@LeasingDocumentsFlow3.validationErrors?.forEach { (isError, message) ->
                if (isError) {
                    emit(ErrorResponse(message = message))
                    return@flow
                }
            }

            // Sent before the request starts, so it precedes every later emission, including
            // errors from the catch block.
            emit(EmptyResponse)

            val httpClient = this@LeasingDocumentsFlow3.context.httpClient

            // The base URL is read from the settings provider on each collection, so a changed
            // setting applies to the next request.
            val baseUrl = this@LeasingDocumentsFlow3.context.settingsProvider.get().baseUrl
            // For example, documentId 42 gives "<baseUrl>/leasingDocuments/42".
            val url = "$baseUrl/leasingDocuments/" + this@LeasingDocumentsFlow3.documentId

            val request = app.network2.RequestBuilder().apply {
                RequestUtils.url(this, url)
                setMethod(HttpMethod.GET)
            }

            val apiCall = ApiCall(request, httpClient)
            val response = apiCall.execute()


            // Checked on the raw status before the body is parsed, so a 403 ends the flow with the
            // fixed token message and code 403.
            if (response.rawResponse().statusCode == 403) {
                emit(
                    ErrorResponse(
                        message = "توکن برنامه شما منقضی شده است، لطفا مجدداً وارد حساب کاربری خود شوید." ,
                        code = 403,
                    )
                )

                return@flow
            }

            val networkCall = response.call()


            // NetworkResponse<LeasingDocumentDetails, Nothing?> for body deserialization
            val type = ClassRefs.parameterized(
                NetworkResponse::class.java,
                TypeProjections.invariant(ClassRefs.kclass(LeasingDocumentDetails::class.java)),
                TypeProjections.invariant(ClassRefs.typeFactory.of(ClassRefs.kclass(Void::class.java))),
            )

            // Passing the full parameterized type lets the call deserialize the body as
            // NetworkResponse holding LeasingDocumentDetails.
            val typeInfo = createTypeInfo(
                ClassRefs.typeFactory.classOf(NetworkResponse::class.java),
                type,
                TypeUtils.javaType(type)
            )

            val networkResponse = networkCall.execute(typeInfo)


            val concreteNetworkResponse = networkResponse as NetworkResponse<LeasingDocumentDetails, Nothing>

            val errorBody = concreteNetworkResponse.errorBody


            // The success decision uses the raw response status, while data, totalCount and
            // metadata come from the parsed body.
            if (ResponseChecks.isSuccess(response.rawResponse())) {
                val successResponse : SuccessResponse = SuccessResponse(

                    data =concreteNetworkResponse.data,
                    metadata =  errorBody.metadata,
                    totalCount =  concreteNetworkResponse.totalCount,
                )

                emit(
                   successResponse
                )
                return@flow
            }




            // Uses the server message when present, otherwise the fixed generic text, and keeps
            // the actual HTTP status as the code.
            emit(
                ErrorResponse(
                    message = errorBody.message ?: "مشکلی پیش آمده است." ,
                    code = response.rawResponse().statusCode,
                )
            )
        } catch (ex: Exception) {
            ex.printStackTrace()

            // Matches the exception by simple class name, so only that name gets the connectivity
            // message and everything else gets the generic one.
            if (typeInfoOf(ex).type.simpleName == "UnknownHostException") {
                emit(
                    ErrorResponse(
                        message = "لطفا دسترسی به اینترنت را مجدداً بررسی کنید." ,
                    )
                )

            } else {
                emit(
                    ErrorResponse(
                        message = "مشکلی پیش آمده است." ,
                    )
                )

            }

        }
    }
}
