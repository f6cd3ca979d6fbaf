package app.favorites

import app.installment.ui.LeaveEffect
import kotlin.coroutines.Continuation

/**
 * The user-management section's LaunchedEffect (TitledSection): once [screen] has left the navigator's screens, the
 * registered SearchStateHolder is dropped, so that the next visit resolves a new one.
 */
class RequestBuilder(
    navigator: screens.ScreenContext,
    screen: w3.a_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : LeaveEffect(navigator as y3.c_2, screen, { it?.javaClass == SearchStateHolder::class.java })
