// Stand-in for kotlinx.coroutines.flow's builder classes: i = flow { } (SafeFlow), b_2 = channelFlow { }
// (ChannelFlowBuilder), M_2 = ReadonlyStateFlow, d0_2 = SharingStarted.WhileSubscribed, V_2 = the sharing
// configuration, I_2 = the sharing coroutine of stateIn. Each hands on to the real flow.
package e8

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOn

@Suppress("UNCHECKED_CAST")
class i(block: Function2<*, *, *>, kind: Int) : f_2,
    Flow<Any?> by kotlinx.coroutines.flow.flow(block as suspend FlowCollector<Any?>.() -> Unit)

@Suppress("UNCHECKED_CAST")
class b_2(block: Function2<*, *, *>, context: CoroutineContext, capacity: Int, onBufferOverflow: BufferOverflow) : f_2,
    Flow<Any?> by channelFlow(block as suspend ProducerScope<Any?>.() -> Unit).buffer(capacity, onBufferOverflow).flowOn(context)

class M_2(state: StateFlow<Any?>) : e0_2, StateFlow<Any?> by state

class d0_2(stopTimeoutMillis: Long, replayExpirationMillis: Long) :
    SharingStarted by SharingStarted.WhileSubscribed(stopTimeoutMillis, replayExpirationMillis)

class V_2(@JvmField val b: Any?, @JvmField val d: CoroutineContext)

object W_2 {
    @JvmField
    val a: SharingStarted = SharingStarted.Eagerly
}

@Suppress("UNCHECKED_CAST")
class I_2(
    private val started: SharingStarted,
    private val upstream: Flow<Any?>,
    private val shared: MutableStateFlow<Any?>,
    private val initialValue: Any?,
    completion: Continuation<*>?,
) : Function2<Any?, Continuation<Unit>, Any?> {
    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? =
        ::share.startCoroutineUninterceptedOrReturn(completion)

    private suspend fun share() {
        if (started == SharingStarted.Eagerly) {
            upstream.collect(shared)
            return
        }
        started.command(shared.subscriptionCount).distinctUntilChanged().collectLatest {
            when (it) {
                SharingCommand.START -> upstream.collect(shared)
                SharingCommand.STOP -> Unit
                SharingCommand.STOP_AND_RESET_REPLAY_CACHE -> shared.tryEmit(initialValue)
            }
        }
    }
}
