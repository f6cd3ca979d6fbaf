package app.flows

import app.installment.ui.LeaveEffect
import kotlin.coroutines.Continuation

/**
 * The cheque step's LaunchedEffect (ButtonsComposable): once [screen] has left the navigator's screens, the
 * registered PageEditor ([WikiPageFilter]) is dropped, so that the next visit resolves a new one.
 */
class ScreenEffectCoroutine(
    context: app.navigation.ScreenContext,
    screen: w3.a_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : LeaveEffect(context as y3.c_2, screen, { WikiPageFilter.INSTANCE.invoke(it) as Boolean })
