package app.filter

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import navigation.ScreenNavigator
import screen.NavScreen

/**
 * The leasing form's LaunchedEffect (LeasingFormScreen) in its launch-block form: it watches [navigator]'s screens,
 * and once [screen] has left them the case form's model leaves the registry (ObserveAlertsJob).
 */
class ScreenEffect(navigator: ScreenNavigator, screen: NavScreen, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    functions.Function2 {
    private val job = ObserveAlertsJob(navigator, screen)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { job(scope as CoroutineScope) }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
