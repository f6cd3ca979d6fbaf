package app.wiki.editor

import app.installment.ui.LeaveEffect
import kotlin.coroutines.Continuation

/**
 * The access management screen's LaunchedEffect (TitledScreen): once [screen] has left the navigator's screens, the
 * registered EditorViewModel ([ScreenTypeFilter]) is dropped, so that the next visit resolves a new one.
 */
class ScreenBindLambda(
    navigator: y3.c_2,
    screen: w3.a_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : LeaveEffect(navigator, screen, { ScreenTypeFilter.INSTANCE.invoke(it) as Boolean })
