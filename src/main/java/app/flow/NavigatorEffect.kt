package app.flow

import androidx.compose.runtime.snapshotFlow
import app.checkout.PagingSource
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The case tracker's leave effect (SessionEffect's LaunchedEffect on its navigator): it watches the navigator's
 * screens, and once [screen] is no longer among them the tracker's Workspace leaves the registry
 * (MembershipCollector 0), so the next tracker resolves a fresh one. It is the F6.Function2 (scope, continuation)
 * that SessionEffect casts it to.
 */
class NavigatorEffect(
    private val navigator: y3.c_2,
    private val screen: SessionEffect,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : F6.Function2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? = suspend {
        snapshotFlow(PagingSource(navigator, 0)).collect(MembershipCollector(screen, 0))
    }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
