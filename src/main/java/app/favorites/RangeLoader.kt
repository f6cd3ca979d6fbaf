package app.favorites

import F6.k_2
import app.playback.EventCollector2
import app.remote.NestedAccessFlow
import kotlinx.coroutines.CoroutineScope

public class RangeLoader(
    private val viewModel: SyncState,
    private val id: Long,
    private val onResult: k_2
) : suspend (CoroutineScope) -> Unit {
    /** The launch block the access sheet (app.ui.dialog.ContentLambda case 3) starts. */
    constructor(viewModel: SyncState, id: Long, onResult: k_2, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) :
        this(viewModel, id, onResult)

    override suspend fun invoke(scope: CoroutineScope) = run()

    public suspend fun run() {
        // Once a sheet: its list is loaded when it opens, and the ticks made in it since are kept.
        if (!viewModel.startAccessLoad(onResult)) return
        val repository = viewModel.repository
        val flow = NestedAccessFlow(repository, id)()
        // Results go to onResult, not the view model; run suspends until the flow completes.
        flow.collect(EventCollector2(onResult, 16))
    }
}
