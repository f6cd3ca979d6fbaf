// Stand-in for Compose UI's unit values under the readable names of package unit: LayoutDirection and a packed
// size (IntSize, width in the upper 32 bits, height in the lower).
package unit

enum class LayoutDirection { Ltr, Rtl }

class PackedSize(@JvmField val packed: Long) {
    val width: Int get() = (packed shr 32).toInt()
    val height: Int get() = packed.toInt()
}
