package app.announcements

/** The one image of an upload as the list the upload body takes. */
fun ByteArray.toSingletonList(): List<ByteArray> = listOf(this)
