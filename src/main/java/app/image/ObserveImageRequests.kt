/*
 * Executes each request that the state's snapshot yields and passes the results to ImageCollector.
 * mapLatest cancels an unfinished execution once a newer request arrives.
 */
package app.image

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.mapLatest

class ObserveImageRequests(private val state: ImageState)  {
    suspend fun invoke() {
        val requestSource = RequestSource(state, 25)

        snapshotFlow(requestSource)
            .mapLatest { request ->
                ExecuteImageRequest(state)(request)
            }
            .collect(ImageCollector(state))
    }
}
