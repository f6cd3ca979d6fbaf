package app.theme

import androidx.compose.ui.graphics.Color

/** The colour of a field's label text: the accent grey. */
val LabelColor: Color = Color(AccentColors.Accent.toULong())

/** The colour of secondary text (captions, hints): the accent grey. */
val SecondaryTextColor: Color = LabelColor

/** The colours the list and price screens name: item text, secondary text, and a price range's high and low ends. */
object AppColors {
    val itemText: Color = Color(ColorPalette.OnBackground.toULong())
    val secondaryText: Color = SecondaryTextColor
    val high: Color = Color(AccentColors.AccentLight.toULong())
    val low: Color = Color(ColorPalette.Tertiary.toULong())
}
