package e8

import app.filter2.DetailViewModel
import app.network3.EmptyResponse
import app.network3.ErrorResponse
import app.network3.SuccessResponse
import kotlinx.coroutines.flow.FlowCollector
import models.parameter_definition.CarBrand
import models.parameter_definition.CarModel
import unnamed.LoadingState
import unnamed.SuccessState
import unnamed.UiStateError

/**
 * Collects the brand tree for the ad search (kind 3, CollectFilteredItems): the brands become the filter's options
 * ([DetailViewModel.selectionState]) with [brand] chosen when the search was opened for it (only the models whose
 * ids are in [items], or the whole brand), and the announcements are loaded from their first page (as a changed
 * filter is: the screen loads again on each return, after its list may have moved the request on).
 */
class d_2(
    private val owner: DetailViewModel,
    private val brand: CarBrand?,
    private val items: List<Any?>?,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (value) {
            is EmptyResponse -> owner.errorState.value = LoadingState.INSTANCE
            is SuccessResponse -> {
                @Suppress("UNCHECKED_CAST")
                val brands = (value.data as? List<CarBrand>).orEmpty()
                brands.firstOrNull { it.id == brand?.id }?.let { chosen ->
                    val modelIds = items.orEmpty().filterIsInstance<Long>()
                    if (modelIds.isEmpty()) chosen.selectAll()
                    else chosen.carModels.orEmpty().filter { it.id in modelIds }.forEach(CarModel::selectAll)
                }
                owner.selectionState.value = brands
                owner.errorState.value = SuccessState.INSTANCE
                owner.onChangeFilters(owner.modelState.value)
            }
            is ErrorResponse -> {
                owner.errorState.value = UiStateError(value.message ?: "")
                owner.onChangeFilters(owner.modelState.value)
            }
        }
    }
}
