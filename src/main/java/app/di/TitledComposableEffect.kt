package app.di

import app.installment.ui.dropOnLeave
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The insurance cases screen's LaunchedEffect (TitledComposable): once [screen] has left the navigator's screens, the
 * registered StateHolder ([SameClassFilter]) is dropped, so that the next visit resolves a new one.
 */
class TitledComposableEffect(
    private val navigator: y3.c_2,
    private val screen: w3.a_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : F6.n_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { dropOnLeave(navigator, screen) { SameClassFilter.FILTER.invoke(it) as Boolean } }
            .startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
