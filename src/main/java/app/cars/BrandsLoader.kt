/*
 * Collects the repository's brand flow with a ResultEmitter of kind 0, so each response updates
 * the brand fields of the view model. Invoking it ignores the given scope.
 */
package app.cars

public class BrandsLoader(
    private val viewModel: CarSpecState,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The launch block form the screen starts it in. */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    public suspend fun run() {
        val flow = viewModel.repository.fetchBrands()
        flow.collect(ResultEmitter(viewModel, 0))
    }
}
