package app.form

import app.installment.ui.LeaveEffect
import kotlin.coroutines.Continuation

/**
 * The profile form's LaunchedEffect (WikiSearchEntry): once [screen] has left the navigator's screens, the registered
 * ProfileViewModel is dropped, so that the next visit resolves a new one.
 */
class RequestBuilder(
    navigator: y3.c_2,
    screen: w3.a_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : LeaveEffect(navigator, screen, { it?.javaClass == ProfileViewModel::class.java })
