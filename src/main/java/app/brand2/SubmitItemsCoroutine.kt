package app.brand2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** ScreenCallback kind 8's launch block: the photos picked on the last step are uploaded to the saved announcement. */
class SubmitItemsCoroutine(
    private val viewModel: SearchViewModel,
    private val items: List<*>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        SubmitListJob(viewModel, items.toMutableList() as MutableList<ImageItem?>).run()
    }
}
