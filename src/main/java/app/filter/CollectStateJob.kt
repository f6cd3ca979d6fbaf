/*
 * Fetches subordinate agencies as a flow and collects it with a ResponseCollector of kind 1. That
 * collector writes each response into errorState, items and activeRequest.
 */
package app.filter

import app.remote.SubordinateAgenciesFlow
import kotlinx.coroutines.CoroutineScope

class CollectStateJob(private val viewModel: FormViewModel) : suspend (CoroutineScope) -> Unit {
    /** The launch block SelectItemCoroutine builds. */
    constructor(viewModel: FormViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(viewModel)


  override suspend fun invoke(scope: CoroutineScope) =
    SubordinateAgenciesFlow(viewModel.agencyRemoteSource).asFlow().collect(ResponseCollector(viewModel, 1))
}
