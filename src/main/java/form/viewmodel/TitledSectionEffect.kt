package form.viewmodel

import app.installment.ui.LeaveEffect
import kotlin.coroutines.Continuation

/**
 * The campaign submissions screen's LaunchedEffect (TitledSection): once [screen] has left the navigator's screens,
 * the registered FormViewModel ([FormModelFilter]) is dropped, so that the next visit resolves a new one.
 */
class TitledSectionEffect(
    navigator: y3.c_2,
    screen: w3.a_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : LeaveEffect(navigator, screen, { FormModelFilter.instance.invoke(it) as Boolean })
