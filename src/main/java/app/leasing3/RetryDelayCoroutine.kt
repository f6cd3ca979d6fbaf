package app.leasing3

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * The calculator form's effect keyed on its four amount fields (price, prepayment, loan price, cheque amount):
 * once the typing has paused for [PAUSE_MS] it recalculates (LoanViewModel.refresh); a new key cancels the wait.
 */
class RetryDelayCoroutine(
    private val viewModel: LoanViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<Any?>?,
) : F6.n_2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend CoroutineScope.() -> Unit = {
            delay(PAUSE_MS)
            viewModel.refresh()
        }
        @Suppress("UNCHECKED_CAST")
        return (block as (CoroutineScope, kotlin.coroutines.Continuation<Any?>) -> Any?)(
            scope as CoroutineScope, continuation as kotlin.coroutines.Continuation<Any?>
        )
    }

    private companion object {
        const val PAUSE_MS = 500L
    }
}
