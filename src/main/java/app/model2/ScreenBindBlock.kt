package app.model2

import app.installment.ui.LeaveEffect
import kotlin.coroutines.Continuation

/**
 * The ownership change step's LaunchedEffect (ModelEffect): once [screen] has left the navigator's screens, the
 * registered ScreenViewModel ([ModelTypeFilter]) is dropped, so that the next visit resolves a new one.
 */
class ScreenBindBlock(
    navigator: y3.c_2,
    screen: w3.a_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : LeaveEffect(navigator, screen, { ModelTypeFilter.INSTANCE.invoke(it) as Boolean })
