package app.forms

/** An upload's multipart body ([upload.MultipartBodies]): the JSON [body] part and one JPEG part per image in [parts]. */
fun multipartContent(body: String?, parts: List<ByteArray>) = upload.MultipartBodies.create(body, parts)
