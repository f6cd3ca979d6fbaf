/*
 * Collects the repository's page-range flow for the two values into a kind-0 PagesCollector
 * carrying the success callback.
 */
package app.playback

import unnamed.UiState

class LoadPagesEffect(
    private val scope: PlaybackController,
    private val mainLoopDelay: Long,
    private val retryDelay: Long,
    private val onSuccess: (UiState) -> Unit,
) {
    suspend fun run() {
        scope.repository.loadPageRange(mainLoopDelay, retryDelay)
            .collect(PagesCollector(scope, onSuccess, mainLoopDelay, 0))
    }
}
