package app.forms

import app.cache.CacheSource
import app.model.keyed.KeyedItem
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The launch-block form FormsViewModelEntry builds ([ObserveFlowState] with its navigator and itself). */
class ObserveFlowState(
    private val navigator: y3.c_2,
    private val presenter: KeyedItem,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : F6.n_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { ObserveFlowState(navigator as CacheSource, presenter) }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
