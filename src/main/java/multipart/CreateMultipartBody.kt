package multipart

/**
 * The app's upload body ([upload.MultipartBodies]) under the name the document-photo upload calls: the JSON [body]
 * and one JPEG part per photo, given as its bytes or as the path of its file.
 */
fun createMultipartBody(body: String?, photos: List<*>?) =
    upload.MultipartBodies.create(body, photos.orEmpty().map { if (it is String) java.io.File(it).readBytes() else it })
