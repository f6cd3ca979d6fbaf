package app.playback

class LoadPageEffect(
    private val scope: PlaybackController,
    private val pageId: Long,
    private val maxLength: Long,
) {
    suspend fun run() {
        // Suspends until the repository's page flow completes or fails.
        scope.repository.loadPage(pageId).collect(EmitHandler(scope, maxLength, 0))
    }
}
