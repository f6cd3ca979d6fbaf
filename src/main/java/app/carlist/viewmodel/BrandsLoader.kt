package app.carlist.viewmodel

import app.network3.DomainResponse
import app.remote.CarBrandsSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/**
 * Loads the brand list; its success result starts [ParametersLoader].
 */
class BrandsLoader(
    private val viewModel: CarViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {

    /** The launch block form the view model starts it in. */
    override suspend fun invoke(scope: CoroutineScope) {
        val flow: Flow<DomainResponse> = CarBrandsSource.brandsFlow(viewModel.navigator)
        // Kind 2: brand success triggers ParametersLoader, which then triggers EquipmentLoader.
        flow.collect(EventCollector(viewModel, 2))
    }
}
