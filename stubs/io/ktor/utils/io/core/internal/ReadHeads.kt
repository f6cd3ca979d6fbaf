// Stand-in for Ktor 2's chunked read heads (io.ktor.utils.io.core.internal prepareReadFirstHead/NextHead,
// completeReadHead, failLongToIntConversion), which Ktor 3 dropped: a head is a view of the bytes an Input
// (kotlinx.io Source) holds buffered; discardExact consumes them from the Input, so what a head leaves unread stays.
@file:OptIn(kotlinx.io.InternalIoApi::class)

package io.ktor.utils.io.core.internal

import io.ktor.utils.io.core.Input
import kotlinx.io.readByteArray

class ReadHead(private val input: Input) {
    /** The buffered bytes; readPosition..writePosition are still unread. */
    val memory: ByteArray = input.peek().readByteArray(input.buffer.size.coerceAtMost(Int.MAX_VALUE.toLong()).toInt())
    var readPosition: Int = 0
        private set
    val writePosition: Int get() = memory.size

    fun discardExact(count: Int) {
        require(count <= writePosition - readPosition) { "Unable to discard $count bytes: only ${writePosition - readPosition} available" }
        input.skip(count.toLong())
        readPosition += count
    }
}

/** The first head holding at least [minSize] bytes (fewer at the end of input), or null when nothing is left. */
fun Input.prepareReadFirstHead(minSize: Int): ReadHead? {
    request(minSize.toLong())
    return if (buffer.size == 0L) null else ReadHead(this)
}

/** The head after [current], or null at the end of input. */
fun Input.prepareReadNextHead(@Suppress("UNUSED_PARAMETER") current: ReadHead): ReadHead? =
    if (request(1)) ReadHead(this) else null

/** Ends reading through [current]; its unread bytes stay in the input. */
fun Input.completeReadHead(@Suppress("UNUSED_PARAMETER") current: ReadHead) {
}

fun failLongToIntConversion(value: Long, name: String): Nothing =
    throw IllegalArgumentException("Long value $value of $name doesn't fit into 32-bit integer")
