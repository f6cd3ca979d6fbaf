package app.account.ui

/** Collects the conditional-approval flow of [documentRepo]; collector mode 0. */
suspend fun VerificationViewModel.fetch(id: Long, code: Int, value: String) {
            val gql = documentRepo
            // Suspends until the flow completes; every emitted value goes to this collector.
            gql.conditionalApprove(id, code, value).collect(VerificationCollector(this, 0))
}

/** ValidateAndSubmitAction's launch block for reason type 1: case [id] is approved on the condition [value] ([fetch]). */
class FetchCoroutine(
    private val vm: VerificationViewModel,
    private val id: Long,
    private val code: Int,
    private val value: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = vm.fetch(id, code, value)
}
