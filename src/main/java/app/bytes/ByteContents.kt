package app.bytes

/** One image as the list the upload body takes. */
object ByteContents {
    @JvmStatic
    fun wrap(bytes: ByteArray): List<ByteArray> = listOf(bytes)
}
