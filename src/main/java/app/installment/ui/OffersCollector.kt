package app.installment.ui

import app.checkout.SourceReader
import app.di2.RequestRegistry
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The calculator screen's LaunchedEffect (TitledScreen): watches the navigator's screens and, once [screen] is no
 * longer among them, drops the registered InstallmentViewModel ([TypeFilter]), so that the next visit resolves a new one.
 */
class OffersCollector(
    navigator: y3.c_2,
    screen: w3.a_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : LeaveEffect(navigator, screen, { TypeFilter.INSTANCE.invoke(it) as Boolean })

/** Watches the navigator's screens and, once [screen] is no longer among them, drops the registered view models [filter] matches. */
suspend fun dropOnLeave(navigator: y3.c_2, screen: w3.a_2, filter: (Any?) -> Boolean) {
    X.e_2.c0(SourceReader(navigator, 0)).collect { screens ->
        if (!(screens as List<*>).contains(screen)) RequestRegistry.pendingRequests.removeAll { filter(it) }
    }
}

/** A screen's LaunchedEffect that runs [dropOnLeave] with [filter]; each screen's effect class hands its filter on. */
open class LeaveEffect(
    private val navigator: y3.c_2,
    private val screen: w3.a_2,
    private val filter: (Any?) -> Boolean,
) : F6.Function2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { dropOnLeave(navigator, screen, filter) }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
