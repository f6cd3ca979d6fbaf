package app.announce

import app.coroutines.L0_2

/** What app.wiki.ui2.LaunchOnTrueHandler (its other case) starts when its field gains focus: scrolls [scrollState] to its end. */
class AnnounceCoroutine(
    private val scrollState: L0_2,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = scrollState.animateScrollTo(scrollState.maxValue)
}
