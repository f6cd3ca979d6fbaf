package app.theme

import androidx.compose.ui.graphics.Color

/** The colour of a field's label text: the accent grey. */
val LabelColor: Color = Color(AccentColors.Accent.toULong())
