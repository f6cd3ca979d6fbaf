package multipart

/**
 * The app's upload body ([upload.MultipartBodies]) under the name the document-photo upload calls: the JSON [body]
 * and one JPEG part per photo, given as its bytes, the path of its file or its file: Uri (as the pickers hand it).
 */
fun createMultipartBody(body: String?, photos: List<*>?) =
    upload.MultipartBodies.create(body, photos.orEmpty().map {
        if (it is String) java.io.File(if (it.startsWith("file:")) java.net.URI(it).path else it).readBytes() else it
    })
