/*
 * Collects the flow built by DalviRiaCollector over the view model's api into a ResultCollector
 * tagged 8.
 */
package app.brand2

import app.remote.DalviRiaCollector

class LoadItemsJob(private val viewModel: SearchViewModel) {
    suspend fun run() {
        val flow = DalviRiaCollector(repository = viewModel.api)()
        flow.collect(ResultCollector(viewModel, 8))
    }
}
