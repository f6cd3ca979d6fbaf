/*
 * Collects the brand load from CarModelRepository on the view model's dispatcher and mirrors each
 * response into the view model. An empty response marks modelState as loading, a success stores
 * the list in brandList and then marks success, and an error stores its message. invoke runs the
 * suspend body run with the scope and continuation it is given.
 */
package app.listing

import app.carmodel.CarModelRepository
import app.network3.EmptyResponse
import app.network3.ErrorResponse
import app.network3.SuccessResponse
import kotlinx.coroutines.CoroutineScope
import unnamed.LoadingState
import unnamed.SuccessState
import unnamed.UiStateError

/** Loads the car brand tree that the brand step lists into brandList; modelState follows the request. */
class LoadCarsCoroutine(
    private val viewModel: CarSpecificationViewModel,
    completion: kotlin.coroutines.Continuation<Any?>?,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend CoroutineScope.() -> Unit = { run() }
        @Suppress("UNCHECKED_CAST")
        return (block as (CoroutineScope, kotlin.coroutines.Continuation<Any?>) -> Any?)(
            scope as CoroutineScope, continuation as kotlin.coroutines.Continuation<Any?>
        )
    }

    suspend fun run() {
        // Collection lasts until the flow ends, and each response replaces the previous state.
        CarModelRepository.load(viewModel.dispatcher).collect { result ->
            when (result) {
                is EmptyResponse -> viewModel.modelState.value = LoadingState.INSTANCE
                is SuccessResponse -> {
                    // Data that is not a list stores an empty list. The list is set before the
                    // success state.
                    viewModel.brandList.value = (result.data as? List<*>) ?: emptyList<Any?>()
                    viewModel.modelState.value = SuccessState.INSTANCE
                }
                is ErrorResponse -> viewModel.modelState.value = UiStateError(result.message ?: "")
            }
        }
    }
}
