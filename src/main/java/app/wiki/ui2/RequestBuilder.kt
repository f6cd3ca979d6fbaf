package app.wiki.ui2

import app.coroutines.L0_2

/** What LaunchOnTrueHandler (case 0) starts when its field gains focus: scrolls [scrollState] to its end. */
class RequestBuilder(
    private val scrollState: L0_2,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = scrollState.animateScrollTo(scrollState.maxValue)
}
