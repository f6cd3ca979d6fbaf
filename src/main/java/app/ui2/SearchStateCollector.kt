/*
 * Runs one document load: fetches active documents for the view model's current request and feeds
 * each emission to a DocumentsCollector.
 */
package app.ui2

import collectors.DocumentsCollector

class SearchStateCollector (
    private val viewModel: SettingsViewModel,
    private val forceRefresh : Boolean,
) {
    /**
     * Suspends until the flow completes; the request value is read once, when this is called.
     */
    suspend fun collectSearchState() {
        viewModel.repository
            .getActiveDocuments(viewModel.request.value)
            .collect(DocumentsCollector(viewModel, forceRefresh, 7))
    }
}
