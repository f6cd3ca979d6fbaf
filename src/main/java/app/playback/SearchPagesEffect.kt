package app.playback

import unnamed.UiState

class SearchPagesEffect(
    private val scope: PlaybackController,
    private val pageId: Long,
    private val maxLength: Long,
    private val filter: String,
    private val onSuccess: (UiState) -> Unit,
) {
    suspend fun run() {
        // Index 0 selects EventCollector's playback branch, so each success schedules a reload
        // after 20 seconds.
        scope.repository.searchPages(pageId, maxLength, filter)
            .collect(EventCollector(scope, onSuccess, pageId, maxLength, 0))
    }
}
