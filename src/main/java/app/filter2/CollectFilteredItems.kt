package app.filter2

import app.carmodel.CarModelRepository
import models.parameter_definition.CarBrand

class CollectFilteredItems(private val owner: DetailViewModel, private val brand: CarBrand, private val items: List<Any?>) {
    suspend fun invoke() {
        val flow = CarModelRepository.load(owner.store)
        // Every emission from the repository goes to this one collector instance.
        flow.collect(e8.d_2(owner, brand, items, 3))
    }
}
