/*
 * Either starts a new search or sends a main-image update, depending on whether the view model's
 * item map is empty. Results of the update go to a ResultCollector tagged 10.
 */
package app.brand2

import kotlinx.coroutines.launch
import app.remote.SetMainImageCoroutine
import app.terms.scopeOf

class RefreshItemJob(private val viewModel: SearchViewModel) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The launch-block form unnamed.ActionLambda 12 starts it in (the form's last step). */
    constructor(viewModel: SearchViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        // With no items loaded, the search is launched in the view model's scope, and run returns
        // without waiting for it.
        if (viewModel.itemMap.value.isEmpty()) {
            scopeOf(viewModel).launch { SearchCoroutine(viewModel).run() }
            return
        }
        val flow = e8.i(
            SetMainImageCoroutine(
                controller = null,
                repository = viewModel.announcementApi,
                announcementId = viewModel.announcement.value!!.id,
                price = viewModel.price.value
            ), 2
        )
        flow.collect(ResultCollector(viewModel, 10))
    }
}
