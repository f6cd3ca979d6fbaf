package app.brand

import app.installment.ui.dropOnLeave
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * BrandScreen's LaunchedEffect: watches the navigator's screens and, once the brand screen has left them, drops the
 * registered BrandViewModel ([ViewModelFilter]), so that the next visit resolves a new one.
 */
class CarsStateCollector(
        private val stateSource: y3.c_2,
        private val eventSink: w3.a_2,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : F6.n_2 {
    /**
     * Suspends until the source flow completes; each call starts a new collection.
     */
    suspend operator fun invoke() {
        dropOnLeave(stateSource, eventSink) { ViewModelFilter.INSTANCE.invoke(it) as Boolean }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { invoke() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
