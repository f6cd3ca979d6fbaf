package app.account.ui

import announcement.AnnouncementData
import app.dalviria.WikiState
import app.dalviria.deleteAlert
import app.notify.NotifyData
import app.screen.screenModelScope
import app.ui4.ArticleListModel
import app.ui4.collectDeleteResult
import app.ui4.showDeleteSuccessSnackbar
import kotlinx.coroutines.launch

/**
 * The lists' remembered item callbacks, one class for all of them (kind tells which list built it):
 * 2, a saved alert card's delete (the alerts grid: [first] the alerts' model, [second] the snackbar host) deletes
 * the alert it is given; 4, a car row's checkbox (the brand list: [first] the row's onClick, [second] the row's
 * car) hands the row's car to the row's callback, as a tap on the row does; 10, an own announcement's delete
 * ([first] my announcements' model, [second] the snackbar host) deletes the announcement it is given, the list
 * loads again and the snackbar says so; 11, an own announcement's edit ([first] the navigator, [second] the
 * announcement) opens the announcement's editor (app.listing.CarSpecificationScreen).
 */
@Suppress("UNCHECKED_CAST")
class CallbackLambda(val kind: Int, val first: Any?, val second: Any?) : functions.ComposeLambdaBase, F6.Function1 {
    override fun invoke(value: Any?): Any? {
        when (kind) {
            2 -> deleteAlert(first as WikiState, second as U.b2_2, value as NotifyData)
            4 -> (first as Function1<Any?, Any?>).invoke(second)
            10 -> {
                val model = first as ArticleListModel
                val host = second as U.b2_2
                val id = (value as AnnouncementData).id
                model.screenModelScope.launch { collectDeleteResult(model, id) { model.screenModelScope.launch { showDeleteSuccessSnackbar(host) } } }
            }
            else -> (first as y3.c_2).d(app.listing.CarSpecificationScreen((second as AnnouncementData).id))
        }
        return Unit
    }
}
