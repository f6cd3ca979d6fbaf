package app.carmodel

import app.installment.ui.LeaveEffect
import kotlin.coroutines.Continuation

/**
 * The spec editor's LaunchedEffect (ModelPresenter): once [screen] has left the navigator's screens, the registered
 * ModelState ([ViewTypeFilter]) is dropped, so that the next visit resolves a new one.
 */
class RequestBuilder(
    navigator: y3.c_2,
    screen: w3.a_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : LeaveEffect(navigator, screen, { ViewTypeFilter.INSTANCE.invoke(it) as Boolean })
