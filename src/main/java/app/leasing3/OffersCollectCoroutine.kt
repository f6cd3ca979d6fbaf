package app.leasing3

import app.checkout.SourceReader
import app.di2.RequestRegistry
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The loan calculator screen's LaunchedEffect (TitledItem): watches the navigator's screens and, once [screen] is no
 * longer among them, drops the registered LoanViewModel ([StateClassMatcher]).
 */
class OffersCollectCoroutine(
    private val navigator: y3.c_2,
    private val screen: w3.a_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : F6.n_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend {
            X.e_2.c0(SourceReader(navigator, 0)).collect { screens ->
                if (!(screens as List<*>).contains(screen)) {
                    RequestRegistry.pendingRequests.removeAll { StateClassMatcher.INSTANCE.invoke(it) as Boolean }
                }
            }
        }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
