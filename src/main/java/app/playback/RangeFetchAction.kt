/*
 * Runs as a suspend lambda that builds a FetchRangeBlock from the owner's api, startTime and
 * endTime, then passes it to e8.i. The resulting flow is collected by a kind 0 FeedEventCollector.
 * Errors therefore become an alert on the owner's uiState, and every response also reaches the
 * callback.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")
package app.playback

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import repository.FetchRangeBlock
import screen.RangeResultCallback

class RangeFetchAction(val owner: AnnouncementModel, val startTime: Long,
                       val endTime: Long, callback: RangeResultCallback, completion: Continuation<Any?>?) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    var label: Int = 0
    /**
     * Held as a plain Function1 and cast back to RangeResultCallback both when create copies the
     * lambda and when the collector is built.
     */
    val callback: Function1<*, *> = callback

    override operator fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as CoroutineScope, p2 as Continuation<*>) as RangeFetchAction).invokeSuspend(Result.success(Unit))
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return RangeFetchAction(owner, this.startTime, this.endTime, callback as RangeResultCallback, completion as Continuation<Any?>) as Continuation<Unit>
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val value: Any?
        when (label) {
            0 -> {
                result.getOrThrow()
                val service = this.owner.api
                label = 1
                // label becomes 1 first, so if e8.i suspends, resumption enters branch 1 and takes
                // the flow from the result.
                val block = FetchRangeBlock(null, service, startTime, endTime)
                val rawFlow = e8.i(block, 2)
                if (rawFlow == COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                value = rawFlow
            }
            1 -> {
                value = result.getOrThrow()
            }
            2 -> {
                result.getOrThrow()
                return Unit
            }
            else -> {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        }

        val collector = FeedEventCollector(0, owner, callback as RangeResultCallback)
        // With label 2, a resume after collect only rethrows any failure and returns Unit.
        label = 2
        if ((Flow<Any?>::collect as Function3<Any?, Any?, Any?, Any?>)(value, collector, this) == COROUTINE_SUSPENDED) {
            return COROUTINE_SUSPENDED
        }

        return Unit
    }
}
