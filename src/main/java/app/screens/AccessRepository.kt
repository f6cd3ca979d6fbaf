package app.screens

import app.installment.ui.LeaveEffect
import kotlin.coroutines.Continuation

/**
 * The admin screens' panel's LaunchedEffect (TitledScreen): once [screen] has left the navigator's screens, the
 * registered ScreenViewModel ([ScreenClassFilter]) is dropped, so that the next visit resolves a new one.
 */
class AccessRepository(
    navigator: y3.c_2,
    screen: w3.a_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : LeaveEffect(navigator, screen, { ScreenClassFilter.INSTANCE.invoke(it) as Boolean })
