// Stand-in for the image library's resource types (resource.ImageResource): a picture given by URL, by drawable or by file,
// which an image slot shows with the content for its kind.
package resource

sealed class ImageResource

class ImageResourceUrl(@JvmField val url: String) : ImageResource()

class ImageResourceDrawable(@JvmField val drawable: Any?) : ImageResource()

class ImageResourceFile(@JvmField val file: java.io.File) : ImageResource()
