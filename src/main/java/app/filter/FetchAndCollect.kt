/*
 * Fetches from the view model's config store by keyword and filterValue. The resulting flow is
 * collected by a FlowStateCollector built from the view model, forceRefresh and the constant 6.
 */
package app.filter

import app.account.ui.FlowStateCollector
import kotlinx.coroutines.CoroutineScope

/**
 * The secondary constructor passes nationalId as keyword and phone as filterValue, in that order.
 */
class FetchAndCollect(private val viewModel: FormViewModel, private val keyword: String, private val filterValue: String, private val forceRefresh: Boolean) : suspend (CoroutineScope) -> Unit {
    /** The launch block SubmitAction builds for the buyer's (true) or the guarantor's (false) inquiry. */
    constructor(viewModel: FormViewModel, nationalId: String, phone: String, forceRefresh: Boolean,
                @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) :
        this(viewModel, nationalId, phone, forceRefresh)


    override suspend fun invoke(scope: CoroutineScope) =
        viewModel.configStore.fetch(keyword, filterValue).collect(FlowStateCollector(viewModel, forceRefresh, 6))
}
