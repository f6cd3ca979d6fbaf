package app.filter

import app.account.ui.FlowStateCollector
import kotlinx.coroutines.CoroutineScope

class FetchAndCollect(private val viewModel: FormViewModel, private val keyword: String, private val filterValue: String, private val forceRefresh: Boolean) : suspend (CoroutineScope) -> Unit {

    /**
     * forceRefresh goes only to the collector; fetch receives just keyword and filterValue.
     */
    override suspend fun invoke(scope: CoroutineScope) =
        viewModel.configStore.fetch(keyword, filterValue).collect(FlowStateCollector(viewModel, forceRefresh, 6))
}
