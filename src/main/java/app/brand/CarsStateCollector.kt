/*
 * Collects a PagingSource over stateSource into a MembershipCollector that writes to eventSink.
 */
package app.brand

import app.checkout.PagingSource
import app.flow.MembershipCollector
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Exposes the suspend invoke as a two-argument function: the second argument is cast to
 * Continuation<Unit>, and the body is started on it, returning COROUTINE_SUSPENDED if it suspends.
 */
class CarsStateCollector(
        private val stateSource: y3.c_2,
        private val eventSink: w3.a_2,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : F6.Function2 {
    suspend operator fun invoke() {
        X.e_2.c0(PagingSource(stateSource, 19))
                .collect(MembershipCollector(eventSink, 23))
    }

    /** BrandScreen's LaunchedEffect runs it as a suspend lambda (scope, continuation). */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { invoke() }.startCoroutineUninterceptedOrReturn(completion as kotlin.coroutines.Continuation<Unit>)

}
