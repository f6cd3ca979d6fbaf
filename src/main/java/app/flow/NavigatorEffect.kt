package app.flow

import androidx.compose.runtime.snapshotFlow
import app.checkout.PagingSource
import kotlinx.coroutines.CoroutineScope

/**
 * The case tracker's leave effect (SessionEffect's LaunchedEffect on its navigator): it watches the navigator's
 * screens, and once [screen] is no longer among them the tracker's Workspace leaves the registry
 * (MembershipCollector 0), so the next tracker resolves a fresh one.
 */
class NavigatorEffect(
    private val navigator: y3.c_2,
    private val screen: SessionEffect,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        snapshotFlow(PagingSource(navigator, 0)).collect(MembershipCollector(screen, 0))
    }
}
