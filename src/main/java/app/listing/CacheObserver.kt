package app.listing

/**
 * Collects the car brands.
 */
private suspend inline fun cacheObserver(session: CarSpecificationViewModel) {
    // A new flow is requested on every call; this collector gets 3.
    session.dispatcher.invoke()
        .collect(ResultCollector(session, 3))
}

/**
 * FlowStateCollector kind 10's launch block after the edited announcement's photos load: the option chain
 * (brands, then ResultCollector's parameter lists and provinces) that restores the editor's choices.
 */
class CacheObserver(private val session: CarSpecificationViewModel) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = cacheObserver(session)
}
