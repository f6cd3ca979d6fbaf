package app.pagelist

import app.installment.ui.dropOnLeave
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The live-price screen's LaunchedEffect (SectionHeader): watches the navigator's screens and, once [screen] is no
 * longer among them, drops the registered PageState ([PageClassPredicate]), so that the next visit resolves a new one.
 */
class RequestCoroutine(
    private val navigator: y3.c_2,
    private val screen: w3.a_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : functions.Function2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { dropOnLeave(navigator, screen) { PageClassPredicate.INSTANCE.invoke(it) as Boolean } }
            .startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
