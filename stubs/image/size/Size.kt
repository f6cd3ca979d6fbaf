// Stand-in for coil3's size types under the names image.size.Size (the size a request loads at, in pixels; ORIGINAL
// the image's own) and image.size.Scale (how the image fits that size).
package image.size

data class Size(val width: Int, val height: Int) {
    companion object {
        @JvmField
        val ORIGINAL = Size(Int.MAX_VALUE, Int.MAX_VALUE)
    }
}

enum class Scale { FILL, FIT }
