package app.account.ui

import app.cache.CacheSource
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The approval screen's LaunchedEffect (SessionRouteContent): while [navigator] holds the screens, [screen] is
 * watched, and once it has left the navigator its view model is dropped ([observeState]).
 */
class ObserveStateJob(
    private val navigator: y3.c_2,
    private val screen: w3.a_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : F6.Function2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { (navigator as CacheSource).observeState(screen) }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
