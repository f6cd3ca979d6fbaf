package app.market

import androidx.compose.runtime.snapshotFlow
import app.flow.ControllerAction
import app.flow.MembershipCollector
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The re-upload screen's effect (WikiScreenItem): while [navigator]'s stack changes, once [item] has left it the
 * screen's MarketViewModel leaves the registry (MembershipCollector 13, WikiItemFilter), as the other step screens'
 * effects do for theirs.
 */
class WikiNavigatorEffect(
    private val navigator: navigation.Navigator,
    private val item: WikiScreenItem,
) : F6.Function2 {
    /** The launch-block form WikiScreenItem builds: the navigator, the item and the effect's continuation. */
    constructor(navigator: navigation.Navigator, item: WikiScreenItem, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        this(navigator, item)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    suspend fun run() {
        snapshotFlow(ControllerAction(navigator, 28)).collect(MembershipCollector(item, 13))
    }
}
