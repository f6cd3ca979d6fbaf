/*
 * Wraps a ModelSpecCollector for this id in a cold flow and collects it with a ResultEmitter of
 * kind 1. Each response then lands in the view model's yearFilter and year fields rather than the
 * brand fields.
 */
package app.cars

import app.remote.ModelSpecCollector
import kotlinx.coroutines.flow.flow

public class ModelsLoader(
    private val viewModel: CarSpecState,
    private val id: Long,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The launch block form the screen starts it in. */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    public suspend fun run() {
        val flow = flow(
            ModelSpecCollector(viewModel.repository, id)
        )
        flow.collect(ResultEmitter(viewModel, 1))
    }
}
