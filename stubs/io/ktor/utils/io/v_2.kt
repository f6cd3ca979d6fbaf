// Stand-in for Ktor's ByteReadChannel under its obfuscated name (io.ktor.utils.io.v_2): the real channel's view.
package io.ktor.utils.io

interface v_2 : ByteReadChannel
