package app.files

/** An upload's image parts: the one picked image, as the multipart body takes its images ([app.forms.multipartContent]). */
fun ByteArray.toPartList(): List<ByteArray> = listOf(this)
