package app.leasing3

import app.installment.ui.dropOnLeave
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
        suspend { dropOnLeave(navigator, screen) { StateClassMatcher.INSTANCE.invoke(it) as Boolean } }
            .startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
