// Stand-in for Ktor 2's Memory.copyTo(ByteBuffer, offset, length, destinationOffset) (io.ktor.utils.io.bits), on the
// byte array a read head holds.
package io.ktor.utils.io.bits

import java.nio.ByteBuffer

fun ByteArray.copyTo(destination: ByteBuffer, offset: Int, length: Int, destinationOffset: Int) {
    destination.duplicate().apply { position(destinationOffset) }.put(this, offset, length)
}
