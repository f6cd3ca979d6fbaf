// Stand-in for kotlinx.coroutines' builders facade (b8.C_2, R8-merged BuildersKt/CoroutineScopeKt/JobKt):
// w = launch$default, v = launch, c = CoroutineScope(context), A = runBlocking, i = coroutineScope,
// d = Job(), e = SupervisorJob().
@file:JvmName("C_2")

package b8

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch as realLaunch
import kotlinx.coroutines.runBlocking as realRunBlocking

@Suppress("UNCHECKED_CAST")
private fun <T> suspending(block: Function2<*, *, *>) = block as suspend CoroutineScope.() -> T

/** launch$default: bit 1 of [mask] means "no context given", bit 2 "no start given". */
fun w(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Function2<*, *, *>, mask: Int): Job =
    v(scope, if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context,
        if (mask and 2 != 0 || start == null) CoroutineStart.DEFAULT else start, block)

/** The block gets the launched coroutine's context as a g8.d_2, the scope class of every scope name the blocks cast to. */
fun v(scope: CoroutineScope, context: CoroutineContext, start: CoroutineStart, block: Function2<*, *, *>): Job =
    Job(scope.realLaunch(context, start) { suspending<Unit>(block).invoke(g8.d_2(coroutineContext)) })

fun c(context: CoroutineContext): g8.d_2 =
    g8.d_2(if (context[kotlinx.coroutines.Job] != null) context else context + kotlinx.coroutines.Job())

fun A(context: CoroutineContext, block: Function2<*, *, *>): Any? = realRunBlocking(context, suspending<Any?>(block))

suspend fun i(block: Function2<*, *, *>): Any? = kotlinx.coroutines.coroutineScope(suspending<Any?>(block))

fun d(): o_2 = o_2(kotlinx.coroutines.Job())

fun e(): o_2 = o_2(kotlinx.coroutines.SupervisorJob())
