package app.listing

import kotlinx.coroutines.CoroutineScope

/**
 * FlowStateCollector kind 10's launch block after the edited announcement's options load: loads the car brand
 * tree of the editor, which LoadCarsCoroutine does.
 */
class CacheObserver(private val session: CarSpecificationViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = LoadCarsCoroutine(session, null).run()
}
