// Stand-in for Ktor 2's ByteChannel under its obfuscated name (io.ktor.utils.io.r_2): a read channel that tells (o)
// whether it is closed for reading.
package io.ktor.utils.io

interface r_2 : v_2 {
    fun o(): Boolean = isClosedForRead
}

/** A read channel seen as r_2. */
class ChannelView(channel: ByteReadChannel) : r_2, ByteReadChannel by channel
