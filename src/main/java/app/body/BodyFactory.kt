package app.body

/** The app's upload body ([upload.MultipartBodies]) under the name the model-image upload calls. */
object BodyFactory {
    @JvmStatic
    fun create(body: String?, images: List<*>) = upload.MultipartBodies.create(body, images)
}
