package app.di

import app.installment.ui.LeaveEffect
import kotlin.coroutines.Continuation

/**
 * The insurance cases screen's LaunchedEffect (TitledComposable): once [screen] has left the navigator's screens, the
 * registered StateHolder ([SameClassFilter]) is dropped, so that the next visit resolves a new one.
 */
class TitledComposableEffect(
    navigator: y3.c_2,
    screen: w3.a_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : LeaveEffect(navigator, screen, { SameClassFilter.FILTER.invoke(it) as Boolean })
