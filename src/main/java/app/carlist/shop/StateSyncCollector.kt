package app.carlist.shop

import app.leasing.request.LeasingDocumentsFilter
import app.playback.EventCollector2
import app.remote.LeasingDocumentsFlow

/**
 * Builds the documents flow for the model's current filter and collects it into the model.
 */
suspend fun StateSyncCollector(model: LeasingDocumentsViewModel) {
    val page = model.dataSource
    // The filter is read once here, so later pageState changes don't rebuild this flow.
    val paramIn = model.pageState.value as LeasingDocumentsFilter?
    val flow = e8.i(LeasingDocumentsFlow(null, page, paramIn), 2)
    flow.collect(EventCollector2(model, 12))
}

/** StartLoadCoroutine's launch block: [StateSyncCollector] for the case table's view model. */
class StateSyncCollector(
    private val model: CarViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = StateSyncCollector(model)
}
