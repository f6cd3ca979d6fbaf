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
    private val navigator: y3.c_2,
    private val screen: w3.a_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : F6.n_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { dropOnLeave(navigator, screen) { TypeFilter.INSTANCE.invoke(it) as Boolean } }
            .startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}

/** Watches the navigator's screens and, once [screen] is no longer among them, drops the registered view models [filter] matches. */
suspend fun dropOnLeave(navigator: y3.c_2, screen: w3.a_2, filter: (Any?) -> Boolean) {
    X.e_2.c0(SourceReader(navigator, 0)).collect { screens ->
        if (!(screens as List<*>).contains(screen)) RequestRegistry.pendingRequests.removeAll { filter(it) }
    }
}
