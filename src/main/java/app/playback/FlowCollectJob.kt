package app.playback

/**
 * Collects the flow observed for [duration] and passes its values to [PlaybackController]
 */
class FlowCollectJob(
    private val controller: PlaybackController,
    private val duration: Long,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The launch-block form SwitchLambda 0 builds (the upload step's submit): the controller, the case, the launch's continuation. */
    constructor(controller: PlaybackController, caseId: Long, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) :
        this(controller, caseId)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    /**
     * Kind 0 pairs the collector with PlaybackController. run suspends until the observed flow
     * completes.
     */
    suspend fun run() = controller.scope.observe(duration).collect(EventCollector2(controller, 0))
}
