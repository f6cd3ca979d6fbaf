package app.auth2

import app.model.keyed.KeyedItem
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Watches the navigator's stack while the splash screen is composed (the screen is a KeyedItem). */
class CollectAuthFlowLambda(private val navigator: y3.c_2, private val screen: w3.a_2, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        (navigator as app.cache.CacheSource).CollectAuthFlowLambda(screen as KeyedItem)
}
