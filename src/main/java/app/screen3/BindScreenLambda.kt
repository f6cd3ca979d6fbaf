package app.screen3

import app.installment.ui.LeaveEffect
import kotlin.coroutines.Continuation

/**
 * The verification screen's LaunchedEffect (ScreenContent): watches the navigator's screens and, once [screen] is no
 * longer among them, drops the registered ScreenModel ([ScreenTypeFilter]), so that the next visit resolves a new one.
 */
class BindScreenLambda(
    navigator: y3.c_2,
    screen: w3.a_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : LeaveEffect(navigator, screen, { ScreenTypeFilter.INSTANCE.invoke(it) as Boolean })
