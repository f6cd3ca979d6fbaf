package app.playback

/**
 * Collects the flow observed for [duration] and passes its values to [PlaybackController]
 */
class FlowCollectJob(
    private val controller: PlaybackController,
    private val duration: Long,
) {

    /**
     * Kind 0 pairs the collector with PlaybackController. run suspends until the observed flow
     * completes.
     */
    suspend fun run() = controller.scope.observe(duration).collect(EventCollector2(controller, 0))
}
