// Stand-in for kotlinx.coroutines.channels: s_2 and g_2 are SendChannel (o = trySend), c_2 is Channel.
// ChannelBridge hands a real channel on under those names.
package d8

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.SendChannel

interface s_2 : SendChannel<Any?> {
    fun o(element: Any?): Any? = trySend(element)
}

interface g_2 : s_2

interface c_2 : Channel<Any?>, g_2

class ChannelBridge(real: Channel<Any?>) : c_2, Channel<Any?> by real
