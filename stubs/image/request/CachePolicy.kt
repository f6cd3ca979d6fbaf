// Stand-in for coil3's request types under the names image.request.CachePolicy (whether a cache may be read and
// written), image.request.ImageRequest (what to load, for which context; ImageRequestBuilder builds it) and
// image.request.ImageResult (a finished request's outcome).
package image.request

enum class CachePolicy(val readEnabled: Boolean, val writeEnabled: Boolean) {
    ENABLED(true, true),
    READ_ONLY(true, false),
    WRITE_ONLY(false, true),
    DISABLED(false, false),
}

/** ImageRequest.Builder: data what to load, transitionFactory how it appears (no frames here); build the request. */
class ImageRequestBuilder(@JvmField val context: android.content.Context) {
    @JvmField var data: Any? = null
    @JvmField var transitionFactory: Any? = null

    fun build(): ImageRequest = ImageRequest(context, data)
}

class ImageRequest(val context: android.content.Context, val data: Any?) {
    override fun toString(): String = "ImageRequest(data=$data)"
}

interface ImageResult {
    val request: ImageRequest
}
