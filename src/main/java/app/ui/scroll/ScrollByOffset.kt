package app.ui.scroll

import json.internal.f_2
import app.coroutines.L0_2

class ScrollByOffset(private val scrollState: L0_2) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(scrollState: L0_2, completion: kotlin.coroutines.Continuation<*>?) : this(scrollState)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = execute()

    suspend fun execute() {
        // The amount passed is the largest position (d) minus the current one (a): a scroll to the end.
        val currentOffset = scrollState.a.j()
        f_2.o(
            scrollState,
            scrollState.d.j() - currentOffset
        )
    }
}
