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

/**
 * PlaybackController.launchLoad's block: deletes the file [fileId] of case [caseId] ([LoadPageEffect]); on
 * success EmitHandler reloads the case's files.
 */
class PlaybackLoadLambda(
    private val controller: PlaybackController,
    private val fileId: Long,
    private val caseId: Long,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = LoadPageEffect(controller, fileId, caseId).run()
}
