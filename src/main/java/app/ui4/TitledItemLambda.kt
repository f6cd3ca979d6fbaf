package app.ui4

import app.di2.RequestRegistry
import app.installment.ui.LeaveEffect
import kotlin.coroutines.Continuation
import unnamed.ActionLambda
import unnamed.LoadingState

/**
 * The my-announcements screen's LaunchedEffect (TitledItem), started each time the screen is shown: on a return to it
 * (an editor or a detail left over it), the registered ArticleListModel ([RecordTypeFilter]), which loads only when
 * built, loads the list again (ActionLambda 17), unless its first page is still loading; once [screen] has left the
 * navigator's screens, the model is dropped, so that the next visit resolves a new one.
 */
class TitledItemLambda(
    navigator: y3.c_2,
    screen: w3.a_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : LeaveEffect(navigator, screen, { RecordTypeFilter.instance.invoke(it) as Boolean }) {
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val model = RequestRegistry.pendingRequests.firstOrNull { RecordTypeFilter.instance.invoke(it) as Boolean } as ArticleListModel?
        if (model != null && model.stateFlow.value !is LoadingState) ActionLambda(model, 17).invoke()
        return super.invoke(scope, completion)
    }
}
