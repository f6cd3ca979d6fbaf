package app.form2

import app.installment.ui.LeaveEffect
import kotlin.coroutines.Continuation

/**
 * The self-declarations screen's LaunchedEffect (TitledFormItem): once [screen] has left the navigator's screens, the
 * registered FormState ([ProfileMatcher]) is dropped, so that the next visit resolves a new one.
 */
class TitledFormEffect(
    navigator: y3.c_2,
    screen: w3.a_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : LeaveEffect(navigator, screen, { ProfileMatcher.INSTANCE.invoke(it) as Boolean })
