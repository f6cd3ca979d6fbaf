package app.imagecache

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.media.ExifInterface
import android.net.Uri
import java.io.ByteArrayOutputStream
import kotlin.math.min

/** The picker's image work: upright orientation, resize within bounds, filter and JPEG compression, cached by uri. */
object SyncState {
    /** The bitmap turned upright as the file's EXIF orientation says. */
    @JvmStatic
    fun b(context: Context, bitmap: Bitmap, uri: Uri): Bitmap {
        val degrees = context.contentResolver.openInputStream(uri)?.use {
            when (ExifInterface(it).getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL)) {
                ExifInterface.ORIENTATION_ROTATE_90 -> 90f
                ExifInterface.ORIENTATION_ROTATE_180 -> 180f
                ExifInterface.ORIENTATION_ROTATE_270 -> 270f
                else -> 0f
            }
        } ?: 0f
        if (degrees == 0f) return bitmap
        val matrix = Matrix().apply { postRotate(degrees) }
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, matrix, true)
    }

    /**
     * The image at [uri] fitted within [width] by [height], filtered and compressed as JPEG at [quality] (0 to 1);
     * null when it can't be decoded. Results are kept in ImageCacheHolder's cache under the uri, the sizes and the filter.
     */
    @JvmStatic
    suspend fun a(context: Context?, uri: Uri?, width: Int, height: Int, quality: Double, filterOptions: FilterOptions?): ByteArray? {
        if (context == null || uri == null) return null
        val cacheKey = "$uri:$width:$height:$quality:${filterOptions ?: FilterOptions.Default}"
        @Suppress("UNCHECKED_CAST")
        val cache = ImageCacheHolder.imageCache.value as android.util.LruCache<String, ByteArray>
        cache.get(cacheKey)?.let { return it }
        val decoded = context.contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it) } ?: return null
        val upright = b(context, decoded, uri)
        val scale = min(1.0, min(width.toDouble() / upright.width, height.toDouble() / upright.height))
        val resized = if (scale < 1.0) {
            Bitmap.createScaledBitmap(upright, (upright.width * scale).toInt().coerceAtLeast(1),
                (upright.height * scale).toInt().coerceAtLeast(1), true)
        } else {
            upright
        }
        val filtered = (filterOptions ?: FilterOptions.Default).transformImage(resized)
        val out = ByteArrayOutputStream()
        filtered.compress(Bitmap.CompressFormat.JPEG, (quality * 100).toInt().coerceIn(0, 100), out)
        return out.toByteArray().also { cache.put(cacheKey, it) }
    }
}
