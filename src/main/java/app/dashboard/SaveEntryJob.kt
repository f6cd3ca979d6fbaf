/*
 * Coroutine body that saves the form: it reads label, selected status and description from the
 * view model, passes them with id and title into a SaveEventBlock, and collects the result with
 * SaveResultCollector.
 */
package app.dashboard

import kotlinx.coroutines.CoroutineScope
import repository.SaveEventBlock
import results.SaveResultCollector

class SaveEntryJob(
    val id: Long,
    val viewModel: DashboardViewModel,
    val title: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repository = viewModel.repository
        val label = viewModel.label.value
        // The !! throws when no status is selected, so this must run only after a selection
        // exists.
        val status = viewModel.selectedStatus.value!!
        val description = viewModel.description.value
        val result = e8.i(SaveEventBlock(null, repository, label, status.id, id, title, description), 2)
        result.collect(SaveResultCollector(viewModel, title, id, 4))
    }
}
