package app.filter2

import app.carmodel.CarModelRepository
import models.parameter_definition.CarBrand
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The search's first load: the brand tree (kind 3 of e8.d_2 chooses [brand] in it), then the announcements. */
class CollectFilteredItems(
    private val owner: DetailViewModel,
    private val brand: CarBrand?,
    private val items: List<Any?>?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : F6.Function2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { invoke() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    suspend fun invoke() {
        val flow = CarModelRepository.load(owner.store)
        // Every emission from the repository goes to this one collector instance.
        flow.collect(e8.d_2(owner, brand, items, 3))
    }
}
