package app.model2

import app.installment.ui.LeaveEffect
import kotlin.coroutines.Continuation

/**
 * The ownership change step's LaunchedEffect (ModelEffect): once [screen] has left the navigator's screens, the
 * registered ScreenViewModel ([ModelTypeFilter]) is dropped, so that the next visit resolves a new one. It is the
 * F6.Function2 that ModelEffect casts it to.
 */
class ScreenBindBlock(
    navigator: y3.c_2,
    screen: w3.a_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : LeaveEffect(navigator, screen, { ModelTypeFilter.INSTANCE.invoke(it) as Boolean }), F6.Function2
