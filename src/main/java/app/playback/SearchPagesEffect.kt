/*
 * Runs a filtered page search and routes each response through an index-0 EventCollector, so an
 * error raises an alert and a success later starts a LoadPagesEffect with the same page id and
 * length.
 */
package app.playback

import unnamed.UiState

class SearchPagesEffect(
    private val scope: PlaybackController,
    private val pageId: Long,
    private val maxLength: Long,
    private val filter: String,
    private val onSuccess: (UiState) -> Unit,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The launch-block form OtpSubmitAction (a case step's OTP check) starts it in. */
    constructor(scope: PlaybackController, pageId: Long, maxLength: Long, filter: String, onSuccess: (UiState) -> Unit,
                @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(scope, pageId, maxLength, filter, onSuccess)

    /**
     * The CoroutineScope argument is ignored; run reads the controller the class holds.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        scope.repository.searchPages(pageId, maxLength, filter)
            .collect(EventCollector(scope, onSuccess, pageId, maxLength, 0))
    }
}
