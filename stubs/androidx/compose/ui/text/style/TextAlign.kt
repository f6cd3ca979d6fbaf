// Stand-in for Compose UI's TextAlign (the int the obfuscated TextStyle keeps).
package androidx.compose.ui.text.style

@JvmInline
value class TextAlign(val value: Int) {
    /**
     * Unknown values print Unspecified here, while Compose prints Invalid.
     */
    override fun toString(): String = when (value) {
        1 -> "Left"; 2 -> "Right"; 3 -> "Center"; 4 -> "Justify"; 5 -> "Start"; 6 -> "End"; else -> "Unspecified"
    }

    companion object {
        val Left = TextAlign(1)
        val Right = TextAlign(2)
        val Center = TextAlign(3)
        val Justify = TextAlign(4)
        val Start = TextAlign(5)
        val End = TextAlign(6)
        val Unspecified = TextAlign(Int.MIN_VALUE)
    }
}
