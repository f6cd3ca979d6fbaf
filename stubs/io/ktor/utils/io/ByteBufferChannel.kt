// Stand-in for Ktor 2's ByteBufferChannel (gone in Ktor 3): a byte read channel whose remaining bytes can be read.
package io.ktor.utils.io

interface ByteBufferChannel : ByteReadChannel {
    suspend fun readRemaining(limit: Long): kotlinx.io.Source = (this as ByteReadChannel).readRemaining(limit)
}
