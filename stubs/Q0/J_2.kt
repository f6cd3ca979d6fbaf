// Stand-in for Compose UI's TextStyle (Q0.J_2): plain data with the properties the code sets (colour, font size,
// weight and family, letter spacing, text align and direction, line height); a copies it (copy$default: a set bit
// in mask keeps this style's value).
package Q0

class J_2 private constructor(
    @JvmField val textDirection: Int,
    @JvmField val color: Long,
    @JvmField val fontSize: Long,
    @JvmField val fontWeight: Any?,
    @JvmField val fontFamily: Any?,
    @JvmField val letterSpacing: Long,
    @JvmField val textAlign: Int,
    @JvmField val lineHeight: Long,
) : app.text.TextStyle(color), style.TextStyle, text.TextStyle, typography.TextStyle {
    /** TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, mask): unset parts default. */
    constructor(
        color: Long, fontSize: Long, fontWeight: Any?, fontFamily: Any?, letterSpacing: Long, textAlign: Int,
        lineHeight: Long, mask: Int,
    ) : this(
        0,
        if (mask and 1 != 0) UNSPECIFIED_COLOR else color,
        if (mask and 2 != 0) UNSPECIFIED else fontSize,
        if (mask and 4 != 0) null else fontWeight,
        if (mask and 32 != 0) null else fontFamily,
        if (mask and 128 != 0) UNSPECIFIED else letterSpacing,
        if (mask and 32768 != 0) 0 else textAlign,
        if (mask and 131072 != 0) UNSPECIFIED else lineHeight,
    )

    /** TextStyle.copy for Kotlin callers: the parts named replace this style's own. */
    fun copy(
        color: androidx.compose.ui.graphics.Color = androidx.compose.ui.graphics.Color(this.color.toULong()),
        fontWeight: androidx.compose.ui.text.font.FontWeight? = this.fontWeight as androidx.compose.ui.text.font.FontWeight?,
        textAlign: androidx.compose.ui.text.style.TextAlign = androidx.compose.ui.text.style.TextAlign(this.textAlign),
    ): J_2 = J_2(textDirection, color.value.toLong(), fontSize, fontWeight, fontFamily, letterSpacing, textAlign.value, lineHeight)

    override fun equals(other: Any?): Boolean = other is J_2 && other.color == color && other.fontSize == fontSize &&
        other.fontWeight == fontWeight && other.fontFamily == fontFamily && other.letterSpacing == letterSpacing &&
        other.textAlign == textAlign && other.lineHeight == lineHeight && other.textDirection == textDirection

    override fun hashCode(): Int = listOf(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight).hashCode()

    override fun toString(): String = "TextStyle(color=${q0.t_2.value(color)}, fontWeight=$fontWeight, textAlign=$textAlign)"

    companion object {
        /** TextUnit.Unspecified */
        const val UNSPECIFIED = 0L
        /** Color.Unspecified */
        const val UNSPECIFIED_COLOR = 16L

        @JvmField val DEFAULT = J_2(UNSPECIFIED_COLOR, UNSPECIFIED, null, null, UNSPECIFIED, 0, UNSPECIFIED, 0)

        /** copy$default(style, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, textDirection,
         *  lineHeight, textIndent, platformStyle, mask) */
        @JvmStatic
        fun a(
            style: J_2?, color: Long, fontSize: Long, fontWeight: Any?, fontFamily: Any?, letterSpacing: Long,
            textAlign: Int, textDirection: Int, lineHeight: Long, textIndent: Any?, platformStyle: Any?, mask: Int,
        ): J_2 = (style ?: DEFAULT).let { style -> J_2(
            if (mask and 65536 != 0) style.textDirection else textDirection,
            if (mask and 1 != 0) style.color else color,
            if (mask and 2 != 0) style.fontSize else fontSize,
            if (mask and 4 != 0) style.fontWeight else fontWeight,
            if (mask and 32 != 0) style.fontFamily else fontFamily,
            if (mask and 128 != 0) style.letterSpacing else letterSpacing,
            if (mask and 32768 != 0) style.textAlign else textAlign,
            if (mask and 131072 != 0) style.lineHeight else lineHeight,
        ) }
    }
}
