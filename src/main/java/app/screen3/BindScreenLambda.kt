package app.screen3

import app.installment.ui.dropOnLeave
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The verification screen's LaunchedEffect (ScreenContent): watches the navigator's screens and, once [screen] is no
 * longer among them, drops the registered ScreenModel ([ScreenTypeFilter]), so that the next visit resolves a new one.
 */
class BindScreenLambda(
    private val navigator: y3.c_2,
    private val screen: w3.a_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : F6.n_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { dropOnLeave(navigator, screen) { ScreenTypeFilter.INSTANCE.invoke(it) as Boolean } }
            .startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
