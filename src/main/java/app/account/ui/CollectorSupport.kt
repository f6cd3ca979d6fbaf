package app.account.ui

import app.remote.ApiService
import app.network3.DomainResponse
import app.remote.leasingDocumentsFlow2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

// The screen states under the names this package's collectors use: the unnamed.UiState cases the screens test.
typealias AlertDismissed = unnamed.AlertDismissed
typealias UiStateError = unnamed.UiStateError
typealias UiStateAlert = unnamed.UiStateAlert

val LoadingState: unnamed.LoadingState get() = unnamed.LoadingState.INSTANCE
val ExtraLoadingState: unnamed.ExtraLoadingState get() = unnamed.ExtraLoadingState.INSTANCE
val SuccessState: unnamed.SuccessState get() = unnamed.SuccessState.INSTANCE

/**
 * Starts a launch block the Java code builds as a suspend lambda class (a Function2 of scope and continuation,
 * such as ValidityCheckCoroutine): it runs in a new coroutine of this scope.
 */
fun CoroutineScope.launch(block: (Any?, Any?) -> Any?): Job = launch {
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> block(this, continuation) }
}

/** The documents of case [caseId] that the approval of [step] reviews (leasingDocuments/{id}/files). */
fun ApiService.fetchDocuments(caseId: Long, step: Int): Flow<DomainResponse> = flow { leasingDocumentsFlow2(this@fetchDocuments, caseId, null, step) }
