package app.listing

import kotlinx.coroutines.CoroutineScope

/** The editor's first load (SpecificationLoadCoroutine): the announcement [carId]'s details, then the rest. */
class FetchCoroutine(private val owner: CarSpecificationViewModel, private val carId: Long) : suspend (CoroutineScope) -> Unit {
    constructor(owner: CarSpecificationViewModel, carId: Long, completion: kotlin.coroutines.Continuation<*>?) : this(owner, carId)

    override suspend fun invoke(scope: CoroutineScope) = LoadDetailsCoroutine(owner, carId).invoke(scope)
}
