/*
 * Runs as a suspend lambda, with label recording where to resume. The first run builds a
 * FetchListBlock from the owner's api and the constructor arguments and passes it to e8.i. The
 * flow it yields, either directly or on resume, is then collected by an EmitHandler for sourceId.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")
package app.playback

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import repository.FetchListBlock

class ListFetchAction(val owner: AnnouncementModel, val sourceId: Long,
                      val items: List<*>, val index: Int, val cursor: Long?, completion: Continuation<Any?>?) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * 0 before start, 1 while waiting for e8.i, 2 while collecting; any other value throws.
     */
    var label: Int = 0

    override operator fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as CoroutineScope, p2 as Continuation<*>) as ListFetchAction).invokeSuspend(Result.success(Unit))
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return ListFetchAction(owner, this.sourceId, this.items, this.index, cursor, completion as Continuation<Any?>) as Continuation<Unit>
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val value: Any?
        when (label) {
            0 -> {
                result.getOrThrow()
                val service = this.owner.api
                // label is set before the call, so a suspended call resumes into branch 1 with the
                // flow as its result.
                label = 1
                val block = FetchListBlock(null, service, sourceId, items, index, this.cursor)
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

        // owner must also be a PlaybackController, or this cast throws ClassCastException.
        val collector = EmitHandler(owner as PlaybackController, sourceId, 1)
        label = 2
        if ((Flow<Any?>::collect as Function3<Any?, Any?, Any?, Any?>)(value, collector, this) == COROUTINE_SUSPENDED) {
            return COROUTINE_SUSPENDED
        }

        return Unit
    }
}
