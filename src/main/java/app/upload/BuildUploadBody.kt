package app.upload

/** The app's upload body ([upload.MultipartBodies]) under the name the brand-logo upload calls. */
fun buildUploadBody(body: String?, images: List<*>) = upload.MultipartBodies.create(body, images)
