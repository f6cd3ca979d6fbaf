// Stand-in for coil3's Extras under the name image.Extras: the extra values of a request, by key (values).
package image

class Extras(@JvmField val values: Map<String, Any?> = emptyMap()) {
    override fun equals(other: Any?): Boolean = other is Extras && other.values == values
    override fun hashCode(): Int = values.hashCode()
    override fun toString(): String = "Extras(values=$values)"

    companion object {
        @JvmField
        val EMPTY = Extras()
    }
}

/** Stand-in for coil3's Image under the name image.Image: a loaded image, with its size in pixels. */
interface Image {
    val width: Int
    val height: Int
}
