package wiki

import app.account.ui.VerificationViewModel
import app.di2.RequestRegistry
import app.listing.CarSpecificationViewModel
import kotlinx.coroutines.flow.FlowCollector

/**
 * Watches a navigator's stack (the screens a snapshot flow reads) for [screen], the screen that keeps its view model in
 * the shared list (RequestRegistry): once the screen is off the stack, its view model is dropped there. [kind] names
 * the view model: 8 the announcement editor's (app.listing.LoadItemsJob), 5 the verification screen's
 * (app.brand2.ObserveStateJob, started by SessionRouteContent).
 */
class ItemCollector(private val screen: w3.a_2, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if ((value as List<*>).contains(screen)) return
        val model = when (kind) {
            8 -> CarSpecificationViewModel::class.java
            5 -> VerificationViewModel::class.java
            else -> return
        }
        RequestRegistry.pendingRequests.removeAll { it?.javaClass == model }
    }
}
