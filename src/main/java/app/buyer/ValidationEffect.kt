package app.buyer

import app.installment.ui.LeaveEffect
import kotlin.coroutines.Continuation

/**
 * The credit report step's LaunchedEffect (ValidationSection): once [screen] has left the navigator's screens, the
 * registered PurchaseViewModel is dropped, so that the next visit resolves a new one.
 */
class ValidationEffect(
    navigator: y3.c_2,
    screen: w3.a_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : LeaveEffect(navigator, screen, { it?.javaClass == PurchaseViewModel::class.java }), F6.Function2
