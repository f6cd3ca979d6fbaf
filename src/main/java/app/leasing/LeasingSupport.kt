package app.leasing

import app.network3.DomainResponse
import app.remote.ApiService
import app.remote.LeasingDocumentsFlow3
import app.remote.LeasingDocumentsNextFlow
import app.remote.ConfigStore
import app.remote.UserInquiryFlow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// The guarantor step's support: the screen states under the names this package's collectors use, the case call
// they make, and the launch form of the Java suspend lambdas they start.

val LoadingState: unnamed.LoadingState get() = unnamed.LoadingState.INSTANCE
val SuccessState: unnamed.SuccessState get() = unnamed.SuccessState.INSTANCE

/** A failed load: the step shows the message in place of its content. */
fun AnnouncementApi(message: String): unnamed.UiStateError = unnamed.UiStateError(message)

/** The case [caseId] with its buyer, guarantors and cheque owner (`{base}/leasingDocuments/{id}`). */
fun ApiService.getDocumentDetails(caseId: Long): Flow<DomainResponse> = LeasingDocumentsFlow3(this, caseId).forGazon()

/** Sends case [caseId] on from the guarantor step once it is complete (`{base}/leasingDocuments/{id}/next`). */
@Suppress("UNCHECKED_CAST")
fun ApiService.submitDocument(caseId: Long): Flow<DomainResponse> =
    kotlinx.coroutines.flow.flow { LeasingDocumentsNextFlow(this@submitDocument, caseId).collect(this as FlowCollector<Any>) }

/** Looks up a guarantor or cheque owner by national id and mobile (`{base}/users/inquiry`). */
@Suppress("UNCHECKED_CAST")
fun ConfigStore.getDocumentUser(nationalId: String, phone: String): Flow<DomainResponse> =
    kotlinx.coroutines.flow.flow { UserInquiryFlow(null, this@getDocumentUser, phone, nationalId).run(this as FlowCollector<Any?>) }

/** Starts a launch block the Java code builds as a suspend lambda class (BuildItemsCoroutine) in this scope. */
fun CoroutineScope.launch(block: (Any?, Any?) -> Any?): Job = launch {
    // The lambda classes take their scope as the app's scope class (g8.d_2), over this coroutine's context.
    val scope = g8.d_2(coroutineContext)
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> block(scope, continuation) }
}
