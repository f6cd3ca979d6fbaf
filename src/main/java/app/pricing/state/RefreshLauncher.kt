/*
 * Wraps the given price flow and the pager state in a ScheduledRefreshJob and passes that job to
 * CoroutineDelays.run.
 */
package app.pricing.state

import app.traversal.PriceFlow
import app.coroutines.CoroutineDelays

class RefreshLauncher(
    private val owner: PagerState
) {
    suspend operator fun invoke(sourceHolder: PriceFlow) {
        CoroutineDelays.run(
            job = ScheduledRefreshJob(
                source = sourceHolder,
                owner = owner
            )
        )
    }
}
