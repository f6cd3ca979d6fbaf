package app.ui4

import app.installment.ui.LeaveEffect
import kotlin.coroutines.Continuation

/**
 * The my-announcements screen's LaunchedEffect (TitledItem): once [screen] has left the navigator's screens, the
 * registered ArticleListModel ([RecordTypeFilter]) is dropped, so that the next visit resolves a new one (and loads the list again).
 */
class TitledItemLambda(
    navigator: y3.c_2,
    screen: w3.a_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : LeaveEffect(navigator, screen, { RecordTypeFilter.instance.invoke(it) as Boolean })
