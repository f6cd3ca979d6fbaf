// Stand-in for image composables under R8-merged holder names in app.image. coil3-compose (ImagePainterSource):
// painter = rememberAsyncImagePainter(request), a placeholder painter naming the image's address (nothing is fetched);
// NetworkImage = AsyncImage(model, contentDescription, modifier, contentScale), an "Image" node with its description
// and url. Compose UI (BitmapPainters): painterFor = BitmapPainter(bitmap). The image cropper: CropResult, what a crop
// gives back.
package app.image

import androidx.compose.runtime.Composer
import renderer.Tree

/** A painter that stands for an image it names (an address or a bitmap); nothing is drawn. */
class PlaceholderPainter(@JvmField val source: Any?) : v0.b_2() {
    override fun toString(): String = source.toString()
}

object ImagePainterSource {
    @JvmStatic
    fun painter(request: image.request.ImageRequest, composer: Composer): v0.b_2 = PlaceholderPainter(request.data)

    @JvmStatic
    fun NetworkImage(url: String?, contentDescription: String?, modifier: j0.o_2?, contentScale: Any?, composer: Composer, changed: Int) =
        showImage(url, contentDescription, modifier)

    /** The "Image" node of the image at [url] (image.RemoteImage is the same composable for Kotlin callers). */
    fun showImage(url: String?, contentDescription: String?, modifier: Any?) {
        Tree.emit("Image") {
            this.modifier = modifier
            description = contentDescription
            props["url"] = url
        }
    }
}

object BitmapPainters {
    @JvmStatic
    fun painterFor(bitmap: Any, composer: Composer): v0.b_2 = PlaceholderPainter(bitmap)
}

open class CropResult
