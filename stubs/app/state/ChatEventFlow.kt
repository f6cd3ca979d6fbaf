// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (app.state.ChatEventFlow): the real MutableStateFlow
// under every renamed name the code uses (e8.g0_2, e8.StateFlowImpl, the ChatEventFlows); every call is
// handed on to it.
package app.state

import kotlinx.coroutines.flow.MutableStateFlow

class ChatEventFlow(private val real: MutableStateFlow<Any?>) : e8.StateFlowImpl, flow.ChatEventFlow,
    app.events.ChatEventFlow, stateflow.ChatEventFlow, MutableStateFlow<Any?> by real {
    constructor(initial: Any?) : this(kotlinx.coroutines.flow.MutableStateFlow(initial))

    override fun updateState(expect: Any?, value: Any?): Boolean = j(expect, value)

    override fun toString(): String = "StateFlow(value=$value)"
}
