/*
 * Turns the brand, model and type selection tree into the request's filters, starts a refresh and
 * streams a new feed into a copy of the item list. A fully selected brand gives its own id;
 * otherwise its fully selected models give model ids and its other models give their selected type
 * ids. When all three lists come out empty, each filter is set to null instead.
 */
package app.filter2

import androidx.lifecycle.viewModelScope
import app.carmodel.SocialFeedRequestBlock
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch

class UpdateSelectionState(
    private val owner: DetailViewModel,
    private val replace: Boolean
) {
    suspend fun invoke() {
        val fullBrandIds = mutableListOf<Long>()
        val fullModelIds = mutableListOf<Long>()
        val partialTypeIds = mutableListOf<Long>()

        val currentBrands = owner.selectionState.value
        for (brand in currentBrands) {
            // A brand counts as fully selected when it has models and each one is selected or has all types selected
            val models = brand.carModels
            // A null or empty model list never counts as full, and the else branch then adds
            // nothing.
            val isBrandFullySelected = models != null && models.isNotEmpty() && models.all {
                it.isSelected?.value == true || it.isAllSelected()
            }

            if (isBrandFullySelected) {
                fullBrandIds.add(brand.id)
            } else {
                models?.forEach { model ->
                    if (model.isAllSelected()) {
                        fullModelIds.add(model.id)
                    } else {
                        model.carTypes?.forEach { type ->
                            if (type.isSelected?.value == true) {
                                partialTypeIds.add(type.id)
                            }
                        }
                    }
                }
            }
        }

        val request = owner.modelState.value
        // One selected type alone keeps all three filters non-null, with the brand and model lists
        // left empty.
        val isEmpty = fullBrandIds.isEmpty() && partialTypeIds.isEmpty() && fullModelIds.isEmpty()

        request.carBrands = if (isEmpty) null else fullBrandIds
        request.carModels = if (isEmpty) null else fullModelIds
        request.carTypes = if (isEmpty) null else partialTypeIds

        // launch does not wait, so the refresh runs alongside the feed collection below.
        owner.viewModelScope.launch {
            RefreshAfterFilterChange(owner).invoke()
        }

        val currentItems = owner.itemsState.value.toMutableList()
        if (replace) {
            currentItems.clear()
            owner.itemsState.value = currentItems
        }

        flow(SocialFeedRequestBlock(null, owner.repository, request))
            .collect(
                FeedEventCollector(14, owner, currentItems)
            )
    }
}
