/*
 * Streams the documents for itemId from the repository into a DocumentsCollector that receives
 * expiresAt and 0, suspending until the flow ends.
 */
package app.market

import kotlinx.coroutines.CoroutineScope

internal class DataFetchCollector(
    private val viewModel: MarketViewModel,
    private val itemId: Long,
    private val expiresAt: Long,
) :
    suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.repository.getDocuments(itemId)
            .collect(DocumentsCollector(viewModel, expiresAt, 0))
    }
}
