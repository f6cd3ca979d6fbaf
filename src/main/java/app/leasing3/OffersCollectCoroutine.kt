package app.leasing3

import app.installment.ui.LeaveEffect
import kotlin.coroutines.Continuation

/**
 * The loan calculator screen's LaunchedEffect (TitledItem): watches the navigator's screens and, once [screen] is no
 * longer among them, drops the registered LoanViewModel ([StateClassMatcher]).
 */
class OffersCollectCoroutine(
    navigator: y3.c_2,
    screen: w3.a_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : LeaveEffect(navigator, screen, { StateClassMatcher.INSTANCE.invoke(it) as Boolean })
